/*
 * Offers four ad display calls through one process-wide instance: a full-screen page, a modal
 * dialog, and banner and native slots that both fill a container with the same grey 广告 label. The
 * first two need setActivity to have been called, because they start an activity or build a dialog
 * from it. Their closes are reported as EventBus posts rather than callbacks.
 */
package ntzn.sifrnl.yckh.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

/**
 * Plain stand-in for the ad network (no SDK): a full-screen ad page, an interstitial dialog and
 * placeholder banner and native views, each plainly marked 广告.
 */
public class AdManager {
    private static AdManager instance;
    /**
     * Strongly held by the singleton until replaced by the next setActivity. While it is still
     * null, showFullScreenAd and showInterstitial throw.
     */
    private Activity activity;

    /**
     * synchronized, so threads calling at the same moment still get one shared instance.
     */
    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Opens AdPageActivity; its close posts AdCloseEvent. */
    public void showFullScreenAd() {
        activity.startActivity(new Intent(activity, AdPageActivity.class));
    }

    /** A plain dialog whose close posts AdDialogCloseEvent. */
    public void showInterstitial() {
        // Not cancelable, so back or a tap outside cannot dismiss it. The 关闭 button is the only
        // way out and the only path that posts the event.
        new AlertDialog.Builder(activity)
                .setMessage("广告")
                .setCancelable(false)
                .setPositiveButton("关闭", (dialog, which) -> EventBus.getDefault().post(new AdDialogCloseEvent()))
                .show();
    }

    public void showBanner(ViewGroup container) {
        showPlaceholder(container);
    }

    public void showNative(ViewGroup container) {
        showPlaceholder(container);
    }

    private void showPlaceholder(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.DKGRAY);
        ad.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        // 48 dp turned into pixels and truncated by the cast; for example, density 2.0 gives 96
        // and density 2.625 gives 126.
        ad.setMinHeight((int) (48 * container.getResources().getDisplayMetrics().density));
        // Clearing first means repeated calls on one container leave a single label, not a stack.
        container.removeAllViews();
        container.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
