/*
 * Walks the launcher's home, article, second-tab and reading-list pages. It checks list sizes
 * against ArticleModel's data sets and that each tap opens the right article only after an ad.
 * Each article page must show its title in the top bar and a line of its own text. The helpers let
 * background loads land, tap tabs in quick succession so the last tap must win, and check that the
 * cover flow rests with one cover centred.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.time.Duration;
import java.util.List;

import ntzn.sifrnl.yckh.activity.ArticleDetailActivity;
import ntzn.sifrnl.yckh.activity.AudioActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.LetterActivity;
import ntzn.sifrnl.yckh.activity.MoreActivity;
import ntzn.sifrnl.yckh.activity.PhraseActivity;
import ntzn.sifrnl.yckh.activity.WordActivity;
import ntzn.sifrnl.yckh.entity.ArticleModel;
import ntzn.sifrnl.yckh.fragment.ArticleFragment;
import ntzn.sifrnl.yckh.fragment.HomeFragment;
import ntzn.sifrnl.yckh.fragment.StoryFragment;
import ntzn.sifrnl.yckh.fragment.Tab2Frament;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    /** Opens the article the intent carries; its page shows the title and a line of its own text. */
    private static void assertArticle(Intent intent, ArticleModel expected, String line) {
        // The intent is checked before the page opens, so a wrong article fails here rather than
        // on the page text.
        assertEquals(expected.filePath, ((ArticleModel) intent.getSerializableExtra("article")).filePath);
        ArticleDetailActivity page = AppFlow.open(ArticleDetailActivity.class, intent).get();
        QMUITopBarLayout bar = page.findViewById(R.id.topBar);
        assertEquals(expected.title, bar.getTitleView().getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().contains(line));
    }

    /** Lets the page's loading thread finish and its update run, until the list holds count items. */
    private static void awaitCount(RecyclerView list, int count) throws InterruptedException {
        // Polls up to 100 times with 20 ms real sleeps, about two seconds. The sleeps give the
        // loading thread real time that Robolectric's looper clock does not give it, and each idle
        // runs the update it has posted.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        // Asserted again after the loop, so a timeout fails showing the expected and actual
        // counts.
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /** Taps the tabs at positions a frame apart, then gives every load the time to finish. */
    private static void tapQuickly(RecyclerView tabs, int... positions) throws InterruptedException {
        for (int position : positions) {
            // Only 16 ms of looper time, about one frame, passes after each tap, so loads from
            // earlier taps are still running when the next tap comes.
            tabs.findViewHolderForAdapterPosition(position).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // Real time for the load threads; their results are delivered later by awaitCount's idles.
        Thread.sleep(300);
    }

    private static void assertCoverCentred(RecyclerView covers) {
        // A zero delta means exact equality: the cover under the list's middle must have its
        // centre on the middle in whole pixels and no turn.
        View centred = covers.findChildViewUnder(covers.getWidth() / 2f, covers.getHeight() / 2f);
        assertEquals(covers.getWidth() / 2, (centred.getLeft() + centred.getRight()) / 2);
        assertEquals(0f, centred.getRotationY(), 0f);
    }

    @Test
    public void homeCoverFlowAndListOpenTheirArticleAndButtonsOpenTheirScreensOnce() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        HomeFragment home = AppFlow.page(launcher.get(), 0);
        RecyclerView covers = home.getView().findViewById(R.id.rcf);
        RecyclerView list = home.getView().findViewById(R.id.rv);
        // The cover flow shows getData2 and the list below it shows getData1.
        assertEquals(ArticleModel.getData2().size(), covers.getAdapter().getItemCount());
        assertEquals(ArticleModel.getData1().size(), list.getAdapter().getItemCount());
        AppFlow.tapItem(covers, 2);
        assertArticle(AppFlow.passAd(launcher), ArticleModel.getData2().get(2), "\"Wolf! Wolf!\"");
        AppFlow.tapItem(list, 0);
        assertEquals(ArticleModel.getData1().get(0).title, ((ArticleModel) AppFlow.passAd(launcher).getSerializableExtra("article")).title);
        // the covers come to rest with one centred and facing front, at the start and after a scroll
        assertCoverCentred(covers);
        // A 100 px scroll stops off-centre; a second of looper time lets the scroll and the snap
        // after it settle before the check.
        covers.smoothScrollBy(100, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertCoverCentred(covers);

        // Buttons and screens in matching order; each button goes through the launcher's ad before
        // its screen starts.
        int[] buttons = {R.id.qib1, R.id.qib2, R.id.qib3, R.id.qib4};
        Class<?>[] screens = {LetterActivity.class, WordActivity.class, PhraseActivity.class, AudioActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.getView().findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), AppFlow.passAd(launcher).getComponent().getClassName());
        }
        // shown again without a new tap, the page opens nothing
        launcher.pause().resume();
        AppFlow.idle();
        assertNull(AppFlow.nextStarted(launcher.get()));
    }

    @Test
    public void articleTabsShowTheirSliceInThreeColumnsAndMarkTheChosenTab() throws Exception {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        ArticleFragment page = AppFlow.page(launcher.get(), 1);
        RecyclerView grid = page.getView().findViewById(R.id.rv);
        RecyclerView tabs = page.getView().findViewById(R.id.checkList);
        // The article grid lays out three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first tab starts selected and shows 30 items once its load ends.
        awaitCount(grid, 30);
        assertTrue(tabs.findViewHolderForAdapterPosition(0).itemView.isSelected());

        // once every load is done, the slice of the last tap shows
        tapQuickly(tabs, 1, 0, 1, 0, 2);
        // The taps 1, 0, 1, 0, 2 leave five loads racing; whatever order they finish in, the grid
        // must end with tab 2's 15 items.
        awaitCount(grid, 15);
        List<ArticleModel> all = ArticleModel.getData1();
        assertTrue(tabs.findViewHolderForAdapterPosition(2).itemView.isSelected());
        assertFalse(tabs.findViewHolderForAdapterPosition(0).itemView.isSelected());
        // This run ends on tab 1, whose 25 items begin at index 30 of getData1, so the first title
        // is all.get(30) and grid item 1 opens all.get(31).
        tapQuickly(tabs, 0, 2, 0, 2, 1);
        awaitCount(grid, 25);
        assertEquals(all.get(30).title, ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        AppFlow.tapItem(grid, 1);
        assertArticle(AppFlow.passAd(launcher), all.get(31), "A father has three sons");
    }

    @Test
    public void tab2ButtonsSwitchTheListsAndMakeOpensTheStudyPlan() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        Tab2Frament tab2 = AppFlow.page(launcher.get(), 2);
        ViewPager pager = tab2.getView().findViewById(R.id.pager);
        int[] buttons = {R.id.rb_main1, R.id.rb_main2, R.id.rb_main3, R.id.rb_main4};
        // The four buttons show getData, getData2, getData1 and getData4 in that order.
        int[] sizes = {ArticleModel.getData().size(), ArticleModel.getData2().size(), ArticleModel.getData1().size(),
                ArticleModel.getData4().size()};
        RecyclerView list = null;
        for (int i = 0; i < buttons.length; i++) {
            // Each button must move the pager to the same index; the page is then found on the
            // child fragment manager by the tag FragmentPagerAdapter gives it.
            tab2.getView().findViewById(buttons[i]).performClick();
            AppFlow.idle();
            assertEquals(i, pager.getCurrentItem());
            list = tab2.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + i)
                    .getView().findViewById(R.id.list1);
            assertEquals(sizes[i], list.getAdapter().getItemCount());
        }
        // list still holds the last page's list, so item 20 comes from getData4.
        AppFlow.tapItem(list, 20);
        assertArticle(AppFlow.passAd(launcher), ArticleModel.getData4().get(20), "\"No reason.\"");

        tab2.getView().findViewById(R.id.make).performClick();
        // assertArticle uses only the expected title and filePath, so the fields left empty here
        // take no part.
        assertArticle(AppFlow.passAd(launcher), new ArticleModel("", "制定学习计划", "", "t2.txt"), "I will learn three new words today.");
    }

    @Test
    public void moreListsTheReadingPagesWithPlaceholdersAndOpensOne() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        StoryFragment stories = AppFlow.page(launcher.get(), 3);
        // qib2 on the story page leads, after the launcher's ad, to MoreActivity.
        stories.getView().findViewById(R.id.qib2).performClick();
        ActivityController<MoreActivity> more = AppFlow.open(MoreActivity.class, AppFlow.passAd(launcher));
        RecyclerView list = more.get().findViewById(R.id.rv);
        assertEquals(ArticleModel.getData3().size(), list.getAdapter().getItemCount());
        AppFlow.tapItem(list, 2);
        // Row 2's image view must hold a drawable once the row is laid out.
        assertNotNull(((ImageView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_img)).getDrawable());
        // This time the ad is hosted by MoreActivity, so passAd pauses and resumes that screen.
        assertArticle(AppFlow.passAd(more), ArticleModel.getData3().get(2), "Let's learn some words about animals.");
    }
}
