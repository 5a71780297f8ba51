/*
 * Tests WordQueryActivity against a local DictServer instead of the live dictionary site. setUp
 * points the static WordQueryActivity.dictUrl at the server, then opens the screen from qib2 on
 * page 7 after the ad. tearDown stops the server and puts back the default URL. search runs a
 * lookup and waits for its loading dialog to close before the tests read wordView and htmlView.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.dict.DictServer;

import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.WordQueryActivity;
import ntzn.sifrnl.yckh.fragment.Tab4Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class WordQueryTest {
    private DictServer dict;
    private WordQueryActivity query;

    @Before
    public void setUp() throws Exception {
        dict = new DictServer(0);
        WordQueryActivity.dictUrl = dict.url();
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        Tab4Fragment tab4 = AppFlow.page(launcher.get(), 7);
        tab4.getView().findViewById(R.id.qib2).performClick();
        query = AppFlow.open(WordQueryActivity.class, AppFlow.passAd(launcher)).get();
    }

    @After
    public void tearDown() {
        dict.stop();
        // dictUrl is static, so it is restored after every test; otherwise later lookups would
        // still go to the stopped server.
        WordQueryActivity.dictUrl = "https://dict.cn/";
        AppFlow.closeAll();
    }

    @Test
    public void aKnownWordShowsItsEntryAnUnknownNoneAndAnEmptyFieldClears() throws Exception {
        search("apple");
        TextView word = query.findViewById(R.id.wordView);
        TextView html = query.findViewById(R.id.htmlView);
        assertEquals(View.VISIBLE, word.getVisibility());
        assertEquals("apple", word.getText().toString());
        assertTrue(html.getText().toString().contains("n. 苹果"));

        search("qwertyuiop");
        assertEquals("qwertyuiop", word.getText().toString());
        // An unknown word still shows the word itself, but its entry is blank once trimmed.
        assertEquals("", html.getText().toString().trim());

        search("dog");
        query.findViewById(R.id.clearButton).performClick();
        assertEquals("", ((EditText) query.findViewById(R.id.queryInput)).getText().toString());
        // Enter on an empty field hides the word (INVISIBLE, which keeps its space) and empties
        // the entry without a loading dialog, so enter is called here instead of search.
        enter();
        assertEquals(View.INVISIBLE, word.getVisibility());
        assertEquals("", html.getText().toString());
    }

    @Test
    public void aLookupWithTheDictionaryDownShowsTheToast() throws Exception {
        // Stopping the server first makes the request fail: the toast shows and the word stays
        // hidden.
        dict.stop();
        search("apple");
        assertEquals("查询失败，请重试！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, query.findViewById(R.id.wordView).getVisibility());
    }

    /** Types the word, presses Enter, sees the loading and waits until it goes. */
    private void search(String text) throws InterruptedException {
        ((EditText) query.findViewById(R.id.queryInput)).setText(text);
        enter();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog must be showing right after Enter; the loop then waits up to 200 × 20
        // ms (four seconds), draining the looper so that results posted back to the main thread
        // can dismiss it.
        assertTrue(loading.isShowing());
        for (int i = 0; i < 200 && loading.isShowing(); i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        assertFalse(loading.isShowing());
    }

    private void enter() {
        query.findViewById(R.id.queryInput).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }
}
