package ntzn.sifrnl.yckh.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import ntzn.sifrnl.yckh.activity.ToolActivity;
import ntzn.sifrnl.yckh.activity.WordQueryActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;

import xinbom.kouyu.ixue22xi.R;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.qib1)
    ImageView qib1;
    @BindView(R.id.qib2)
    ImageView qib2;
    // 1 opens the tools, 2 the word query, -1 means nothing is pending
    private int pendingTarget;

    public Tab4Fragment() {
        pendingTarget = -1;
    }

    /**
     * Only records the target; the activity opens later, when onViewReady runs. A second click
     * before then replaces the first.
     */
    private void onWordQueryClick(View view) {
        pendingTarget = 2;
        requestAd();
    }

    /**
     * Resetting to -1 means a later onViewReady with no new click opens nothing. Any value other
     * than 1 or 2 launches nothing.
     */
    private void launchPendingTarget() {
        switch (pendingTarget) {
            case 1:
                startActivity(new Intent(activity, ToolActivity.class));
                break;
            case 2:
                startActivity(new Intent(activity, WordQueryActivity.class));
                break;
        }
        pendingTarget = -1;
    }

    private void onToolClick(View view) {
        pendingTarget = 1;
        requestAd();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);
        qib1.setOnClickListener(this::onToolClick);
        qib2.setOnClickListener(this::onWordQueryClick);
    }

    @Override
    protected void onViewReady() {
        // Posting defers the launch to the UI queue, so it runs after the current callback
        // returns.
        flFeed.post(this::launchPendingTarget);
    }
}
