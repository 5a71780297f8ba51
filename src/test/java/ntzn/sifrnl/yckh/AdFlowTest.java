/*
 * Drives the app through AppFlow under Robolectric and checks how ads are ordered with navigation.
 * It checks what starts only once an ad page is closed and what the splash starts or leaves
 * unstarted. It also checks that a late ad event or a queued page ad starts nothing and crashes
 * nothing.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import ntzn.sifrnl.yckh.activity.GushiDetailActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.ShiciActivity;
import ntzn.sifrnl.yckh.activity.StartActivity;
import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.ad.AdCloseEvent;
import ntzn.sifrnl.yckh.ad.AdConfig;
import ntzn.sifrnl.yckh.entity.GushiEntity;
import ntzn.sifrnl.yckh.fragment.StoryFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {

    @After
    public void tearDown() {
        // Static state lives on between tests in the same JVM, so the flag one test turns off is
        // put back for the next.
        AdConfig.splashEnabled = true;
        AppFlow.closeAll();
    }

    @Test
    public void poemTapInAdBaseActivityOpensAfterTheAd() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        // Page index 3 is the StoryFragment; its qib3 button leads, after the launcher's ad, to
        // ShiciActivity.
        StoryFragment stories = AppFlow.page(launcher.get(), 3);
        stories.getView().findViewById(R.id.qib3).performClick();
        ActivityController<ShiciActivity> shici = AppFlow.open(ShiciActivity.class, AppFlow.passAd(launcher));

        // Item 0 of list1 must be the entry whose title is asserted below, and its tap goes
        // through an ad hosted by ShiciActivity.
        AppFlow.tapItem(shici.get().findViewById(R.id.list1), 0);
        Intent detail = AppFlow.passAd(shici);
        assertEquals(GushiDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("感遇・其一", ((GushiEntity) detail.getSerializableExtra("entity")).title);
        // a later ad close with no new tap opens nothing
        AdBaseActivity.currentAdActivity = ShiciActivity.class.getName();
        // The static currentAdActivity is set to ShiciActivity's name before the close event goes
        // on the default bus; idle then lets any main-thread handling run before the check.
        EventBus.getDefault().post(new AdCloseEvent());
        AppFlow.idle();
        assertNull(AppFlow.nextStarted(shici.get()));
    }

    @Test
    public void pageAdQueuedWhenTheLauncherIsLeftIsDroppedWithoutACrash() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        // the home page's ad has just run, so the next page's waits its two seconds in the queue
        AppFlow.page(launcher.get(), 1);
        // Leaving and destroying the launcher leaves the queued ad without a live host; three
        // seconds of looper time, past its two-second wait, let it run.
        launcher.get().onBackPressed();
        AppFlow.closeAll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(launcher.get().isDestroyed());
    }

    @Test
    public void backingOutOfTheSplashFinishesWithoutTheLauncher() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The five seconds run well past SPLASH_MILLIS, so a timer left pending would have started
        // the launcher before the check.
        start.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(start.isFinishing());
        assertNull(AppFlow.nextStarted(start));
    }

    @Test
    public void withSplashesOffTheLauncherOpensAtOnce() {
        // Set before the activity is built, so it is in effect during setup.
        AdConfig.splashEnabled = false;
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(LauncherActivity.class.getName(), AppFlow.nextStarted(start).getComponent().getClassName());
        // No idling is needed: the launcher intent is already recorded when setup returns, and the
        // splash container must stay empty.
        assertFalse(((ViewGroup) start.findViewById(R.id.splash_container)).getChildCount() > 0);
    }
}
