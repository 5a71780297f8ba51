/*
 * A story tab with a three-column grid filled from DataRepository on a worker thread and three
 * buttons, all of which show an ad before navigating. A button tap stores its view id, a grid tap
 * stores the item, and both call requestAd. When the ad closes, openClicked runs on the main
 * thread, launches the stored target and resets both fields. A stored button id wins over a stored
 * item.
 */
package ntzn.sifrnl.yckh.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ntzn.sifrnl.yckh.activity.DetailActivity;
import ntzn.sifrnl.yckh.activity.MoreActivity;
import ntzn.sifrnl.yckh.activity.ShiciActivity;
import ntzn.sifrnl.yckh.activity.StoryActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.StoryAdapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.DataModel;

import xinbom.kouyu.ixue22xi.R;

public class StoryFragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private StoryAdapter adapter;
    /**
     * Grid item waiting for the ad to close; null when none.
     */
    private DataModel selectedData;
    // Id of the clicked button, or -1 when a list item was chosen
    private int clickedId = -1;

    /**
     * setList replaces the adapter's whole data set with the repository's list.
     */
    private void updateAdapter(List list) {
        this.adapter.setList(list);
    }

    private void loadData() {
        List list = DataRepository.getStoryData();
        Log.d("89757", "loadData: " + list.size());
        // The list is fetched on the worker thread but given to the adapter on the main thread.
        activity.runOnUiThread(() -> {
            updateAdapter(list);
        });
    }

    private void loadDataAsync() {
        // Loading runs off the main thread, so initView returns without waiting for the
        // repository. The pool is shut down at once, so its thread ends when the load is done.
        ExecutorService pool = Executors.newFixedThreadPool(3);
        pool.submit(() -> {
            loadData();
        });
        pool.shutdown();
    }

    private void openClicked() {
        if (clickedId != -1) {
            Intent intent;
            // Ids other than qib1, qib2 and qib3 start nothing, but both fields are still reset
            // below.
            switch (clickedId) {
                case R.id.qib1:
                    intent = new Intent(context, StoryActivity.class);
                    startActivity(intent);
                    break;
                case R.id.qib2:
                    intent = new Intent(context, MoreActivity.class);
                    startActivity(intent);
                    break;
                case R.id.qib3:
                    intent = new Intent(context, ShiciActivity.class);
                    startActivity(intent);
                    break;
            }
        } else if (selectedData != null) {
            DetailActivity.start(context, selectedData);
        }
        // Reset on every call, so the next close starts with nothing pending.
        selectedData = null;
        clickedId = -1;
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View v, int position) {
        selectedData = adapter.getItem(position);
        requestAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_story;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);
        topBar.setTitle("故事");
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // The span count 3 must match the GridLayoutManager's. The 19 dp and 12 dp are converted
        // to pixels for this screen: at density 3, 19 dp is 57 px and 12 dp is 36 px.
        rv.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(context, 19), QMUIDisplayHelper.dp2px(context, 12)));
        adapter = new StoryAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, v, position) -> {
            onItemClick(quickAdapter, v, position);
        });
        // Called last, after the adapter exists, because updateAdapter writes into it.
        loadDataAsync();
    }

    @Override
    protected void onAdClosed() {
        // Posting to flFeed moves openClicked onto the main thread.
        flFeed.post(() -> openClicked());
    }

    @OnClick
    public void onClick(View view) {
        // Only the id is kept here; openClicked chooses the screen after the ad.
        clickedId = view.getId();
        requestAd();
    }
}
