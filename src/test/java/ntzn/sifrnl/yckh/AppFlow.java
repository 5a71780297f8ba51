package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.StartActivity;
import ntzn.sifrnl.yckh.ad.AdPageActivity;
import ntzn.sifrnl.yckh.view.SplashHelper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import xinbom.kouyu.ixue22xi.R;

/** Drives the app as a user would: from the start, through its pages, taps and ads. */
public final class AppFlow {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private AppFlow() {
    }

    /**
     * Destroys every activity the test opened, so none stays subscribed to the app-wide EventBus
     * of the next test, then runs what they left due: the page ads queued two seconds apart, so
     * the app-wide ad queue is empty for the next test. Call it after each test.
     */
    public static void closeAll() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    /** Runs what is due on the main thread, drawing frames included. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Starts the app and follows the splash into the launcher. */
    public static ActivityController<LauncherActivity> launch() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashHelper.SPLASH_MILLIS));
        return open(LauncherActivity.class, nextStarted(start));
    }

    /** Selects the launcher's page at index with its bottom tab and returns the page. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(LauncherActivity launcher, int index) {
        RadioGroup tabs = launcher.findViewById(R.id.rg_tab);
        tabs.getChildAt(index).performClick();
        idle();
        return (T) launcher.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + index);
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the activity the intent names, as the system would. */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** Taps the list's item at position. */
    public static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Expects the ad page that the host opened, closes it while the host waits paused under it,
     * resumes the host and returns what the host started then (null for nothing).
     */
    public static Intent passAd(ActivityController<? extends Activity> host) {
        ActivityController<AdPageActivity> ad = open(AdPageActivity.class, nextStarted(host.get()));
        host.pause().stop();
        ad.get().findViewById(android.R.id.closeButton).performClick();
        host.restart().resume();
        idle();
        return nextStarted(host.get());
    }
}
