/*
 * Fills two vertical lists and a three-column grid, each from its own VideoModel source, and plays
 * the tapped video after an ad request. Every click stores its item in the shared pendingVideo
 * field and calls requestAd. Whichever list it came from, the last click before onViewReady wins.
 * onViewReady posts a task on list1 that opens the player for the stored video and then clears the
 * field.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import ntzn.sifrnl.yckh.activity.SimplePlayer;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.VideoGridAdapter;
import ntzn.sifrnl.yckh.adapter.VideoListAdapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.entity.VideoModel;

import xinbom.kouyu.ixue22xi.R;

public class VideoFrament extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;
    private VideoListAdapter listAdapter1;
    private VideoListAdapter listAdapter2;
    private VideoGridAdapter gridAdapter;
    /**
     * Shared by all three click listeners. Null means nothing is waiting to play.
     */
    private VideoModel pendingVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        // The first list takes getVideos, the second getVideos4 and the grid getVideos1, so each
        // view shows its own data set.
        listAdapter1 = new VideoListAdapter(VideoModel.getVideos());
        list1.setAdapter(listAdapter1);
        // Each listener reads from its own adapter field rather than the callback's adapter
        // argument. Playback waits for onViewReady.
        listAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingVideo = listAdapter1.getItem(position);
                requestAd();
            }
        });

        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter2 = new VideoListAdapter(VideoModel.getVideos4());
        list2.setAdapter(listAdapter2);
        listAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingVideo = listAdapter2.getItem(position);
                requestAd();
            }
        });

        list3.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The 12 dp and 8 dp sizes are converted to pixels for the screen density before they
        // reach the decoration, whose column count matches the grid's 3.
        list3.addItemDecoration(new GridSpacingDecoration(3,
                QMUIDisplayHelper.dp2px(getContext(), 12), QMUIDisplayHelper.dp2px(getContext(), 8)));
        gridAdapter = new VideoGridAdapter(VideoModel.getVideos1());
        list3.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingVideo = gridAdapter.getItem(position);
                requestAd();
            }
        });
    }

    @Override
    protected void onViewReady() {
        // The task is queued on list1's thread, so it runs after the current callback returns
        // rather than inside it.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (pendingVideo != null) {
                    SimplePlayer.launch(VideoFrament.this.getContext(), pendingVideo.title, pendingVideo.url);
                }
                // Clearing even when nothing launched means a later onViewReady with no new click
                // does nothing.
                pendingVideo = null;
            }
        });
    }
}
