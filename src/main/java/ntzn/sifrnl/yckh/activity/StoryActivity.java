/*
 * Shows DataRepository story data in a three-column grid. Loading runs on a worker thread and
 * hands the list back through runOnUiThread. A tap stores the item and shows the ad page, and the
 * detail screen opens only when onAdClosed posts openPendingDetail.
 */
package ntzn.sifrnl.yckh.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.adapter.StoryAdapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.DataModel;

import xinbom.kouyu.ixue22xi.R;

public class StoryActivity extends AdBaseActivity {

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private StoryAdapter adapter;
    /**
     * Item tapped before the ad, and openPendingDetail reads it and clears it.
     */
    private DataModel selectedEntity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_story;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("成语故事");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        rv.setLayoutManager(new GridLayoutManager(activityContext, 3));
        rv.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(activityContext, 19), QMUIDisplayHelper.dp2px(activityContext, 12)));
        adapter = new StoryAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        startLoading();
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // post defers the detail launch until after the ad-closed callback has returned.
        topBar.post(() -> openPendingDetail());
    }

    private void openPendingDetail() {
        if (selectedEntity != null) {
            DetailActivity.start(activityContext, selectedEntity);
        }
        // Cleared whether or not a detail opened, so a later ad close opens nothing without a new
        // tap.
        selectedEntity = null;
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads through the field, because the parameter named adapter hides it.
        selectedEntity = this.adapter.getItem(position);
        showAdPage();
    }

    private void showItems(final List items) {
        adapter.setList(items);
    }

    private void loadData() {
        // Runs on the pool thread, and only the setList call moves to the UI thread.
        final List list = DataRepository.getStoryData();
        this.runOnUiThread(() -> showItems(list));
    }

    private void startLoading() {
        // Loading runs off the UI thread. The grid stays empty until showItems runs. The pool is
        // shut down at once, so its thread ends when the load is done.
        ExecutorService pool = Executors.newFixedThreadPool(3);
        pool.submit(() -> loadData());
        pool.shutdown();
    }
}
