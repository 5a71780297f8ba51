/*
 * Robolectric tests for the launcher's 我的 page (page 8) and its 设置 page (page 9), covering the
 * personalized-ad switch, the policy and ICP links, the inline advice panel and the settings rows.
 * Each test starts with AppFlow.launch and taps views through tap. It then either reads the views'
 * state or builds the next started screen with AppFlow.open and inspects it. The personalized-ad
 * value is read back from AdSettings and must stay in place across AppFlow.closeAll and a new
 * launch. tearDown calls AppFlow.closeAll after every test.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import ntzn.sifrnl.yckh.activity.AboutActivity;
import ntzn.sifrnl.yckh.activity.FeedbackActivity;
import ntzn.sifrnl.yckh.activity.IcpActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.PrivacyActivity;
import ntzn.sifrnl.yckh.activity.SetPersonalizedActivity;
import ntzn.sifrnl.yckh.ad.AdSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xinbom.kouyu.ixue22xi.R;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    /**
     * Clicks the view with this id and drains pending main-thread work, so any toast, dialog or
     * started Intent from the click exists before the caller asserts; returns page so taps can be
     * chained.
     */
    private static View tap(View page, int id) {
        page.findViewById(id).performClick();
        AppFlow.idle();
        return page;
    }

    private static String text(ActivityController<?> controller, int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    /**
     * Reads the switch state from the resource id the notice image was created from, which is
     * compared against the open and close mipmaps.
     */
    private static int icon(View page) {
        return shadowOf(((ImageView) page.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the latest dialog's button and returns the dialog's message. */
    private static String answerDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(R.id.qmui_dialog_content_id);
        // The message is taken from the first child of the QMUI content layout.
        String message = ((TextView) content.getChildAt(0)).getText().toString();
        ViewGroup actions = dialog.findViewById(R.id.qmui_dialog_operator_layout_id);
        // Taps the last child of the operator layout; a dialog with its buttons in another order
        // would get the wrong one tapped.
        actions.getChildAt(actions.getChildCount() - 1).performClick();
        AppFlow.idle();
        assertFalse(dialog.isShowing());
        return message;
    }

    @Test
    public void personalizedAdsSwitchFlipsAndHoldsAfterARestart() {
        View mine = AppFlow.page(AppFlow.launch().get(), 8).getView();
        assertEquals(R.mipmap.icon_set_notice_open, icon(mine));
        tap(mine, R.id.qib_user_notice);
        // One tap from the open state turns personalized ads off, shows the toast and updates
        // AdSettings.
        assertEquals("个性化广告已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(AdSettings.isPersonalizedAdEnabled());
        AppFlow.closeAll();

        // After closeAll a new launcher must show the close icon, so the off value is read back on
        // launch and not only held by the old page's views.
        LauncherActivity launcher = AppFlow.launch().get();
        mine = AppFlow.page(launcher, 8).getView();
        assertEquals(R.mipmap.icon_set_notice_close, icon(mine));
        tap(mine, R.id.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, icon(mine));
        assertTrue(AdSettings.isPersonalizedAdEnabled());

        // turned off in 设置, then back on 我的
        tap(AppFlow.page(launcher, 9).getView(), R.id.qib_ad_set);
        ActivityController<SetPersonalizedActivity> ads = AppFlow.open(SetPersonalizedActivity.class, AppFlow.nextStarted(launcher));
        CompoundButton personalized = ads.get().findViewById(R.id.sw_personalized);
        // SetPersonalizedActivity's switch must reflect the value just set on page 8, and clicking
        // it writes AdSettings directly.
        assertTrue(personalized.isChecked());
        personalized.performClick();
        assertFalse(AdSettings.isPersonalizedAdEnabled());
        ads.get().finish();
        // Page 8's icon must follow a change made on the other screen.
        assertEquals(R.mipmap.icon_set_notice_close, icon(AppFlow.page(launcher, 8).getView()));
    }

    @Test
    public void policiesAndIcpOpenTheirPages() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        View mine = AppFlow.page(launcher.get(), 8).getView();
        tap(mine, R.id.qib_private);
        // The privacy policy and the user agreement both open PrivacyActivity; they are told apart
        // only by the content holding 隐私 or 协议.
        ActivityController<PrivacyActivity> privacy = AppFlow.open(PrivacyActivity.class, AppFlow.nextStarted(launcher.get()));
        assertTrue(text(privacy, R.id.tv_content).contains("隐私"));
        tap(mine, R.id.qib_user);
        ActivityController<PrivacyActivity> agreement = AppFlow.open(PrivacyActivity.class, AppFlow.nextStarted(launcher.get()));
        assertTrue(text(agreement, R.id.tv_content).contains("协议"));
        tap(mine, R.id.tv_icp);
        ActivityController<IcpActivity> icp = AppFlow.open(IcpActivity.class, AppFlow.nextStarted(launcher.get()));
        assertEquals(launcher.get().getString(R.string.icp), text(icp, R.id.tv_content));
    }

    @Test
    public void adviceIsKeptWhenBlankAndClearedAfterThanks() {
        View mine = AppFlow.page(AppFlow.launch().get(), 8).getView();
        View panel = mine.findViewById(R.id.cl_advice);
        EditText des = mine.findViewById(R.id.et_des);
        tap(mine, R.id.qib_advice);
        assertEquals(View.VISIBLE, panel.getVisibility());
        for (int id : new int[] {R.id.et_des, R.id.qib_close, R.id.qib_submit}) {
            // getGlobalVisibleRect returns false for a view that is fully clipped or off screen,
            // so this checks that the input and both buttons land on screen, not just that they
            // are VISIBLE.
            assertTrue(mine.findViewById(id).getGlobalVisibleRect(new Rect()));
        }

        // Input that is only spaces counts as blank: a dialog asks for more text, and the spaces
        // and the open panel are left as they were.
        des.setText("  ");
        tap(mine, R.id.qib_submit);
        assertEquals("请多写几个字呗~", answerDialog());
        assertEquals("  ", des.getText().toString());
        assertEquals(View.VISIBLE, panel.getVisibility());

        des.setText("多一些儿歌");
        tap(mine, R.id.qib_submit);
        assertTrue(answerDialog().startsWith("您的反馈已经提交"));
        // A second drain lets work posted when the thanks dialog closed run before the cleared
        // text and the GONE panel are checked.
        AppFlow.idle();
        assertEquals("", des.getText().toString());
        assertEquals(View.GONE, panel.getVisibility());

        tap(mine, R.id.qib_advice);
        des.setText("写了一半");
        tap(mine, R.id.qib_close);
        // Closing clears the draft at once, while the panel only turns GONE after the looper
        // drains.
        assertEquals("", des.getText().toString());
        AppFlow.idle();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        View set = AppFlow.page(launcher.get(), 9).getView();
        tap(set, R.id.qib_about);
        ActivityController<AboutActivity> about = AppFlow.open(AboutActivity.class, AppFlow.nextStarted(launcher.get()));
        assertEquals("版本 1.0", text(about, R.id.tv_content));

        tap(set, R.id.qib_ad_set);
        AppFlow.open(SetPersonalizedActivity.class, AppFlow.nextStarted(launcher.get()));

        tap(set, R.id.qib_feedback);
        ActivityController<FeedbackActivity> feedback = AppFlow.open(FeedbackActivity.class, AppFlow.nextStarted(launcher.get()));
        feedback.get().findViewById(R.id.qib_submit).performClick();
        // An empty submit on FeedbackActivity only shows a toast and keeps the activity open; once
        // there is text, submit finishes it.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.get().isFinishing());
        ((EditText) feedback.get().findViewById(R.id.et_des)).setText("很好用");
        feedback.get().findViewById(R.id.qib_submit).performClick();
        assertTrue(feedback.get().isFinishing());

        tap(set, R.id.qib_private);
        // The privacy row here only starts an Intent whose type extra must be 0; the default of -1
        // would show that the extra is missing.
        assertEquals(0, AppFlow.nextStarted(launcher.get()).getIntExtra("type", -1));

        tap(set, R.id.qib_share);
        Intent chooser = AppFlow.nextStarted(launcher.get());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share goes through a chooser, and the wrapped Intent in EXTRA_INTENT carries the share
        // text, which must include the app name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(launcher.get().getString(R.string.app_name)));
    }
}
