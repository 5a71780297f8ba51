/*
 * When AdConfig.splashEnabled is set, fills the activity's splash_container with a full-size
 * coloured label and a skip button, registers a back handler and schedules completion after
 * SPLASH_MILLIS. It returns whether it showed anything, so on false the caller carries on without
 * waiting for a callback. The timer, the skip button and the back handler share one main-thread
 * Handler. The back and completion paths each clear that handler, so the timer cannot fire after
 * back or skip.
 */
package ntzn.sifrnl.yckh.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import ntzn.sifrnl.yckh.ad.AdConfig;

import xinbom.kouyu.ixue22xi.R;

/**
 * Plain stand-in for the splash ad: while splashes are on it shows a splash in the activity's
 * splash_container for a couple of seconds (or until its skip button), then calls onComplete;
 * backing out first calls onCancel.
 */
public class SplashHelper {
    /**
     * AppFlow advances the test clock by exactly this much to get past the splash.
     */
    public static final long SPLASH_MILLIS = 2000L;

    public interface SplashCallback {
        void onComplete();

        void onCancel();
    }

    public static boolean showSplash(Activity activity, SplashCallback callback) {
        if (!AdConfig.splashEnabled) {
            return false;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Added to the dispatcher after the activity's own callbacks, so while enabled it takes
        // back presses before them.
        OnBackPressedCallback back = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Removing itself lets later back presses reach the activity again; clearing the
                // handler cancels the pending timer so it no longer calls onComplete.
                remove();
                handler.removeCallbacksAndMessages(null);
                callback.onCancel();
            }
        };
        Runnable done = () -> {
            // Unregistering the back handler keeps a later back press from being reported as a
            // cancel; clearing the handler drops the timer when the skip button got here first.
            back.remove();
            handler.removeCallbacksAndMessages(null);
            callback.onComplete();
        };
        ViewGroup container = activity.findViewById(R.id.splash_container);
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setTextSize(28);
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0xFF, 0x98, 0x00));
        container.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(activity);
        skip.setId(R.id.splash_skip);
        skip.setText("跳过");
        skip.setOnClickListener(v -> done.run());
        // Added after the label so it is drawn over it, in the top end corner.
        container.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(back);
        handler.postDelayed(done, SPLASH_MILLIS);
        return true;
    }
}
