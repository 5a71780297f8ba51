package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.StartActivity;
import ntzn.sifrnl.yckh.view.SplashHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsToLauncherWithTenPages() {
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashHelper.SPLASH_MILLIS));
        Intent next = shadowOf(start.get()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.get().isFinishing());

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, next).setup().get();
        ViewPager pager = launcher.findViewById(R.id.pager);
        assertEquals(10, pager.getAdapter().getCount());
    }
}
