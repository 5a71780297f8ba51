/*
 * Tests the tool screens reached from qib1 on page 7: ToolActivity and the four WordActivity lists
 * behind its buttons, with their audio playback and their ad containers. openTools launches the
 * app, keeps the launcher controller in the launcher field and opens ToolActivity after the ad.
 * check opens one list, checks its size and first row, and taps that row twice. Playback is read
 * through WordActivity.getPlayer and ShadowMediaPlayer, whose static state tearDown resets. Tests
 * whose result depends on ad timing first set AdBaseActivity.lastAdTime to 0.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;

import ntzn.sifrnl.yckh.activity.AudioActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.LetterActivity;
import ntzn.sifrnl.yckh.activity.PhraseActivity;
import ntzn.sifrnl.yckh.activity.ToolActivity;
import ntzn.sifrnl.yckh.activity.WordActivity;
import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.fragment.Tab4Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class WordToolsTest {
    /**
     * Prefix of the audio URLs; each row's audio string is appended to it, URL-encoded for
     * phrases, as in Good%20morning%21.
     */
    private static final String VOICE = "https://dict.youdao.com/dictvoice?type=2&audio=";
    private ActivityController<LauncherActivity> launcher;

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
        AppFlow.closeAll();
    }

    /** Tab4's qib2 opening the word query is WordQueryTest's start. */
    @Test
    public void tab4OpensTheToolsAfterTheAdAndAPageShownAgainOpensNothing() {
        openTools();
        // Pausing and resuming the launcher must not open the tools a second time.
        launcher.pause().resume();
        AppFlow.idle();
        assertNull(AppFlow.nextStarted(launcher.get()));
    }

    @Test
    public void eachToolListShowsItsEntriesAndATapPlaysAndASecondTapStops() throws Exception {
        // Every data source gets 60 s of media, so any tapped row can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Sets lastAdTime to 0 so the test does not depend on ads shown by earlier tests.
        AdBaseActivity.lastAdTime = 0;
        ActivityController<ToolActivity> tool = openTools();
        // each list's count and first row as its own asset file has them
        check(tool, R.id.qib2, WordActivity.class, 24, "apple", "/ˈæpl/", "n. 苹果", "apple");
        check(tool, R.id.qib1, AudioActivity.class, 48, "/iː/", "/iːt/", "eat 吃", "eat");
        check(tool, R.id.qib3, LetterActivity.class, 26, "A a", "/eɪ/", "apple 苹果", "a");
        // Phrases have no phonetic text, so the expected yinbiao is empty; the returned screen is
        // used again below.
        WordActivity phrases = check(tool, R.id.qib4, PhraseActivity.class, 12, "Good morning!", "", "早上好！", "Good%20morning%21");
        // a source that fails to load leaves no player behind, and the next tap plays again
        RecyclerView list = phrases.findViewById(R.id.list);
        // addException makes setDataSource throw IOException for the second phrase's URL, so
        // tapping row 1 must leave getPlayer null.
        ShadowMediaPlayer.addException(DataSource.toDataSource(VOICE + "Good%20afternoon%21"), new IOException());
        AppFlow.tapItem(list, 1);
        assertNull(WordActivity.getPlayer(phrases));
        AppFlow.tapItem(list, 2);
        AppFlow.idle();
        // Row 2 then plays, so the failed load does not block the next tap.
        assertTrue(WordActivity.getPlayer(phrases).isPlaying());
    }

    @Test
    public void wordListFillsItsTwoAdContainersOnceWithinTheHour() {
        AdBaseActivity.lastAdTime = 0;
        ActivityController<ToolActivity> tool = openTools();
        tool.get().findViewById(R.id.qib2).performClick();
        WordActivity words = AppFlow.open(WordActivity.class, AppFlow.passAd(tool)).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With lastAdTime at 0, two seconds of looper time fill the primary container with a view
        // showing 广告 and give the secondary container one child.
        assertEquals("广告", ((TextView) ((ViewGroup) words.findViewById(R.id.adContainerPrimary)).getChildAt(0)).getText().toString());
        assertEquals(1, ((ViewGroup) words.findViewById(R.id.adContainerSecondary)).getChildCount());

        tool.get().findViewById(R.id.qib2).performClick();
        WordActivity again = AppFlow.open(WordActivity.class, AppFlow.passAd(tool)).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Opened again straight after, the primary container stays empty, so the ad is not filled
        // a second time.
        assertEquals(0, ((ViewGroup) again.findViewById(R.id.adContainerPrimary)).getChildCount());
    }

    private ActivityController<ToolActivity> openTools() {
        launcher = AppFlow.launch();
        Tab4Fragment tab4 = AppFlow.page(launcher.get(), 7);
        tab4.getView().findViewById(R.id.qib1).performClick();
        return AppFlow.open(ToolActivity.class, AppFlow.passAd(launcher));
    }

    /** Opens the list behind the tool's button, checks its count and first row, taps that row twice. */
    private static WordActivity check(ActivityController<ToolActivity> tool, int button, Class<? extends WordActivity> type,
                                      int count, String title, String yinbiao, String describe, String audio)
            throws InterruptedException {
        tool.get().findViewById(button).performClick();
        WordActivity screen = AppFlow.open(type, AppFlow.passAd(tool)).get();
        RecyclerView list = screen.findViewById(R.id.list);
        // Rows are loaded off the main thread, so this polls up to 100 × 20 ms and drains the
        // looper each time.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
        // One more drain lets the RecyclerView lay out the new rows, so the holder at position 0
        // exists.
        AppFlow.idle();
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(yinbiao, ((TextView) row.findViewById(R.id.tv_yinbiao)).getText().toString());
        assertEquals(describe, ((TextView) row.findViewById(R.id.tv_describe)).getText().toString());

        AppFlow.tapItem(list, 0);
        AppFlow.idle();
        assertTrue(WordActivity.getPlayer(screen).isPlaying());
        // The player's source must be VOICE followed by the row's audio string.
        assertEquals(DataSource.toDataSource(VOICE + audio), shadowOf(WordActivity.getPlayer(screen)).getDataSource());
        AppFlow.tapItem(list, 0);
        // A second tap on the playing row stops it and leaves getPlayer null.
        assertNull(WordActivity.getPlayer(screen));
        return screen;
    }
}
