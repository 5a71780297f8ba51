/*
 * Robolectric tests for the poem screen, which opens from qib3 on the stories page (page 3) after
 * an ad. openPoems runs before each test and leaves the ShiciActivity controller in shici. Tests
 * tap its buttons, list items and search field, then follow the next Intent with AppFlow.passAd
 * where an ad comes first or with AppFlow.nextStarted where it does not. The last test reads
 * DataRepository directly to check how the source text is split into GushiEntity records.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ntzn.sifrnl.yckh.activity.GushiDetailActivity;
import ntzn.sifrnl.yckh.activity.GushiListActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.ShiciActivity;
import ntzn.sifrnl.yckh.activity.WywDetailActivity;
import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.GushiEntity;
import ntzn.sifrnl.yckh.fragment.StoryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class PoemTest {
    /**
     * Set by openPoems before every test; each test drives this one activity.
     */
    private ActivityController<ShiciActivity> shici;

    @Before
    public void openPoems() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        StoryFragment stories = AppFlow.page(launcher.get(), 3);
        stories.getView().findViewById(R.id.qib3).performClick();
        shici = AppFlow.open(ShiciActivity.class, AppFlow.passAd(launcher));
    }

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    private String text(ActivityController<?> controller, int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    @Test
    public void wywTapOpensTheChapterAfterTheAd() {
        RecyclerView wyw = shici.get().findViewById(R.id.list);
        // list holds 70 entries and list1 holds 270 once the activity is created.
        assertEquals(70, wyw.getAdapter().getItemCount());
        assertEquals(270, ((RecyclerView) shici.get().findViewById(R.id.list1)).getAdapter().getItemCount());
        AppFlow.tapItem(wyw, 0);
        ActivityController<WywDetailActivity> detail = AppFlow.open(WywDetailActivity.class, AppFlow.passAd(shici));
        assertEquals("老子", text(detail, R.id.tv_author));
        // Item 0 opens WywDetailActivity after the ad, showing 老子 as the author and text that
        // starts with the first chapter's opening line.
        assertTrue(text(detail, R.id.tv_content).startsWith("三十辐共一毂"));
    }

    @Test
    public void listButtonsOpenTheirLists() {
        shici.get().findViewById(R.id.tangButton).performClick();
        RecyclerView tang = AppFlow.open(GushiListActivity.class, AppFlow.passAd(shici)).get().findViewById(R.id.rv);
        assertEquals(313, tang.getAdapter().getItemCount());
        shici.get().findViewById(R.id.songButton).performClick();
        // For 宋词三百 only the Intent is checked; its type extra is the same string that
        // DataRepository.loadPoemsByType takes.
        assertEquals("宋词三百", AppFlow.passAd(shici).getStringExtra("type"));
        // 古诗三百 opens at once, without the ad
        shici.get().findViewById(R.id.gushiButton).performClick();
        ActivityController<GushiListActivity> list = AppFlow.open(GushiListActivity.class, AppFlow.nextStarted(shici.get()));
        RecyclerView rv = list.get().findViewById(R.id.rv);
        // 313 + 96 is the 唐诗 count above plus the 宋词 count from fortuneEntriesBecomePoems, so
        // position 313 is the first entry after the first 313.
        assertEquals(313 + 96, rv.getAdapter().getItemCount());

        AppFlow.tapItem(rv, 313);
        ActivityController<GushiDetailActivity> detail = AppFlow.open(GushiDetailActivity.class, AppFlow.nextStarted(list.get()));
        // The detail opens with no ad, and the tapped GushiEntity travels as the Serializable
        // extra named entity.
        assertEquals("塞上", ((GushiEntity) detail.getIntent().getSerializableExtra("entity")).title);
        assertEquals("柳开", text(detail, R.id.tv_author));
        assertTrue(text(detail, R.id.tv_content).endsWith("尽提金勒向云看。"));
    }

    @Test
    public void searchListsThePoemsWhoseTitleHoldsTheText() {
        EditText input = shici.get().findViewById(R.id.searchInput);
        shici.get().findViewById(R.id.searchButton).performClick();
        assertEquals("未输入古诗词名字", ShadowToast.getTextOfLatestToast());
        // A blank search shows the toast and starts nothing, so nextStarted returns null.
        assertNull(AppFlow.nextStarted(shici.get()));

        input.setText("春晓");
        // Enter in the field searches just as the button does; 春晓 matches exactly one title.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Intent found = AppFlow.passAd(shici);
        RecyclerView rv = AppFlow.open(GushiListActivity.class, found).get().findViewById(R.id.rv);
        assertEquals(1, rv.getAdapter().getItemCount());

        input.setText("没有这首诗");
        shici.get().findViewById(R.id.searchButton).performClick();
        rv = AppFlow.open(GushiListActivity.class, AppFlow.passAd(shici)).get().findViewById(R.id.rv);
        // A title with no match still opens the list, with no rows.
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void fortuneEntriesBecomePoems() {
        List<GushiEntity> wyw = DataRepository.loadWywList();
        // loadWywList yields 81 chapters; the first is titled 第1章, and its content does not hold
        // 道德经.
        assertEquals(81, wyw.size());
        assertEquals("第1章", wyw.get(0).title);
        assertFalse(wyw.get(0).content.contains("道德经"));
        List<GushiEntity> tang = DataRepository.loadPoemsByType("唐诗三百");
        assertEquals("张九龄", tang.get(0).author);
        assertFalse(tang.get(0).content.contains("\u001B"));
        List<GushiEntity> song = DataRepository.loadPoemsByType("宋词三百");
        assertEquals(96, song.size());
        // one separator line of song100 is "%" with trailing blanks
        for (GushiEntity poem : song) {
            // No poem may keep a line that starts with %, including the separator followed by
            // blanks.
            assertFalse(poem.content.contains("\n%"));
        }
        assertTrue(song.stream().anyMatch(p -> p.title.equals("鲁山山行") && p.author.equals("梅尧臣")));
    }
}
