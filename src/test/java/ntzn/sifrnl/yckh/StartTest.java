/*
 * Checks that AppFlow.launch ends on a LauncherActivity whose ViewPager offers exactly ten pages,
 * the indices 0 to 9 that the other tests here pass to AppFlow.page.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import ntzn.sifrnl.yckh.activity.LauncherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    @Test
    public void splashLeadsToLauncherWithTenPages() {
        LauncherActivity launcher = AppFlow.launch().get();
        ViewPager pager = launcher.findViewById(R.id.pager);
        assertEquals(10, pager.getAdapter().getCount());
    }
}
