/*
 * Tests two story grids: the one on the stories page (page 3) and the idiom grid in StoryActivity,
 * which opens from qib1 on that page after an ad. Both tests go through tapStory, which waits for
 * the grid to fill, checks its size and taps a story. assertStory then opens DetailActivity from
 * the Intent that follows the ad and checks the title and text. tearDown calls AppFlow.closeAll
 * after each test.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.activity.DetailActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.StoryActivity;
import ntzn.sifrnl.yckh.fragment.StoryFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    /** Waits for the grid's loading thread, checks it holds the dozen stories in three columns, taps one. */
    private static void tapStory(RecyclerView grid, int position) throws InterruptedException {
        // The grid is filled by a loading thread, so this polls up to 100 times at 20 ms (about
        // two seconds), draining the main looper each time so the adapter update can land; if the
        // grid never fills, the count assertion fails.
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        AppFlow.tapItem(grid, position);
    }

    /** Opens the story page the intent names; it shows the story's title and its text. */
    private static void assertStory(Intent intent, String title, String text) {
        Activity page = AppFlow.open(DetailActivity.class, intent).get();
        // The title is read from the QMUI top bar's title view.
        assertEquals(title, ((QMUITopBarLayout) page.findViewById(R.id.topBar)).getTitleView().getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith(text));
    }

    @Test
    public void storiesPageFillsItsGridAndATapShowsThatStory() throws Exception {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        StoryFragment stories = AppFlow.page(launcher.get(), 3);
        tapStory(stories.getView().findViewById(R.id.rv), 2);
        // Position 2 of the stories grid is 画蛇添足.
        assertStory(AppFlow.passAd(launcher), "画蛇添足", "古时候，几个仆人得到主人赏的一壶酒。");
    }

    @Test
    public void idiomStoriesOpenFromTheStoriesPageAndShowATappedStory() throws Exception {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        StoryFragment stories = AppFlow.page(launcher.get(), 3);
        stories.getView().findViewById(R.id.qib1).performClick();
        ActivityController<StoryActivity> idioms = AppFlow.open(StoryActivity.class, AppFlow.passAd(launcher));
        tapStory(idioms.get().findViewById(R.id.rv), 0);
        // The ad for this tap runs in StoryActivity, so passAd is given the idioms controller and
        // not the launcher.
        assertStory(AppFlow.passAd(idioms), "守株待兔", "从前，宋国有个种田的农夫。");
    }
}
