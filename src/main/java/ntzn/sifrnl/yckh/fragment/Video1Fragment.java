/*
 * Shows a three-column grid of videos read from a JSON asset and opens the tapped one in the
 * player after an ad request. A click stores the item in selectedModel and calls requestAd.
 * onViewReady later posts launchPendingPlayer, which plays the stored item once and then clears
 * it.
 */
package ntzn.sifrnl.yckh.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import ntzn.sifrnl.yckh.activity.SimplePlayer;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.Video1Adapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.util.AssetJsonLoader;
import ntzn.sifrnl.yckh.entity.Video1Model;

import xinbom.kouyu.ixue22xi.R;

public class Video1Fragment extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private Video1Adapter adapter;
    /**
     * Null means no video is waiting to play. A click sets it, and every launch attempt clears it.
     */
    private Video1Model selectedModel;


    /**
     * Clearing after the launch means a second onViewReady with no new click opens nothing.
     */
    private void launchPendingPlayer() {
        if (selectedModel != null) {
            SimplePlayer.launch(activity, selectedModel.title, selectedModel.url);
        }
        selectedModel = null;
    }

    /**
     * Reads from the adapter field, not the quickAdapter argument. The player opens later from
     * onViewReady, and a later click replaces the pending one.
     */
    private void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        selectedModel = adapter.getItem(position);
        requestAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video1;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);
        topBar.setTitle("英语儿歌").setTextColor(Color.BLACK);
        List<Video1Model> videos = AssetJsonLoader.load(activity, "英语儿歌.json");

        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        // The decoration gets the same column count, 3, as the layout manager. Its 23 dp and 15 dp
        // sizes are converted to pixels for the screen density.
        rv.addItemDecoration(new GridSpacingDecoration(3,
                QMUIDisplayHelper.dp2px(activity, 23), QMUIDisplayHelper.dp2px(activity, 15)));
        adapter = new Video1Adapter(videos);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    protected void onViewReady() {
        // Posting queues the launch on the container's thread, so it runs after the current
        // callback returns rather than inside it.
        flFeed.post(this::launchPendingPlayer);
    }
}
