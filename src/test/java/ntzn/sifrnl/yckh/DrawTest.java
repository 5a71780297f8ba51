/*
 * Tests the draw page end to end with real rendering. A picture picked through the system picker
 * opens DrawChildActivity on that picture, and strokes drawn before and after a colour change keep
 * their own colours in a rendered bitmap. The colour dialog must still set the brush after the
 * activity is recreated, and a cancelled pick must start nothing. pick answers the picker,
 * openBoard writes a picture and opens the board on it, chooseCyan turns the colour wheel, and
 * drag sends a down, move and up sequence.
 */
package ntzn.sifrnl.yckh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.larswerkman.holocolorpicker.ColorPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ntzn.sifrnl.yckh.activity.DrawChildActivity;
import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.view.DrawBoardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import xinbom.kouyu.ixue22xi.R;

/**
 * Native graphics mode makes Bitmap and Canvas produce real pixels, which the pixel checks and the
 * wheel colour rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

    @After
    public void tearDown() {
        AppFlow.closeAll();
    }

    /**
     * Taps the draw page's button, passes the ad, answers the picker it opened as the system would
     * (the launcher stopped under it) and returns what the launcher started then.
     */
    private static Intent pick(int resultCode, Intent data) {
        ActivityController<LauncherActivity> launcher = AppFlow.launch();
        // Page 6 is the draw page; its qib1 goes through the launcher's ad and then must ask for
        // an image with ACTION_GET_CONTENT.
        AppFlow.page(launcher.get(), 6).getView().findViewById(R.id.qib1).performClick();
        Intent picker = AppFlow.passAd(launcher);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // The launcher is stopped and restarted around the result, as when the picker covers it,
        // so the result arrives while it is not resumed.
        launcher.pause().stop();
        shadowOf(launcher.get()).receiveResult(picker, resultCode, data);
        launcher.restart().resume();
        AppFlow.idle();
        return AppFlow.nextStarted(launcher.get());
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are 0; only the action and position matter to the
        // views under test.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** A finger put down at fromX, moved along the line y to toX and lifted. */
    private static void drag(View view, float y, float fromX, float toX) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, y);
        // A single move straight to toX, so the board records one straight segment.
        touch(view, MotionEvent.ACTION_MOVE, toX, y);
        touch(view, MotionEvent.ACTION_UP, toX, y);
    }

    /** Picks a green picture on the draw page and opens the board it leads to. */
    private static ActivityController<DrawChildActivity> openBoard() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        // A 40 by 40 all-green bitmap saved as lossless PNG, so the board's picture reads back as
        // exact Color.GREEN wherever no stroke covers it.
        Bitmap picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent board = pick(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The picked Uri reaches the board as a string extra named path.
        assertEquals(Uri.fromFile(file).toString(), board.getStringExtra("path"));
        ActivityController<DrawChildActivity> draw = AppFlow.open(DrawChildActivity.class, board);
        AppFlow.idle();
        return draw;
    }

    /** The board's open colour dialog; its wheel's pointer, on red at the right, is dragged round to cyan on the left. */
    private static View chooseCyan(DrawChildActivity draw) {
        View dialog = ((DialogFragment) draw.getSupportFragmentManager().findFragmentByTag("color")).getView();
        ColorPicker wheel = dialog.findViewById(R.id.dialog_color_picker_colorPicker);
        // Runs along the wheel's horizontal middle from 20 px inside the right edge to 20 px
        // inside the left: half a turn of hue.
        drag(wheel, wheel.getHeight() / 2f, wheel.getWidth() - 20, 20);
        assertEquals(Color.CYAN, wheel.getColor());
        return dialog;
    }

    @Test
    public void pickedPictureOpensTheBoardAndStrokesTakeTheChosenColour() throws IOException {
        DrawChildActivity draw = openBoard().get();
        View view = draw.findViewById(R.id.board);
        // The strokes run 60 px above and below the middle, leaving the middle row showing only
        // the picture.
        int middle = view.getHeight() / 2;
        // Drawn before any colour change, so in the board's default red.
        drag(view, middle - 60, 20, view.getWidth() - 20);
        draw.findViewById(R.id.qib_color).performClick();
        AppFlow.idle();
        View dialog = chooseCyan(draw);
        // the whole of Sure is on the host's small screen
        View sure = dialog.findViewById(R.id.dialog_color_picker_sure);
        Rect seen = new Rect();
        // The visible rect comes back false or shorter when the button is off screen or cut off,
        // so equal heights mean none of it is hidden.
        assertTrue(sure.getGlobalVisibleRect(seen));
        assertEquals(sure.getHeight(), seen.height());
        sure.performClick();
        drag(view, middle + 60, 20, view.getWidth() - 20);

        // Drawing the view into a bitmap renders the picture and then the stored strokes, as
        // onDraw does.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        // The horizontal middle lies inside both strokes, which run from x = 20 to width - 20.
        int x = view.getWidth() / 2;
        assertEquals(Color.GREEN, shot.getPixel(x, middle));
        assertEquals(Color.RED, shot.getPixel(x, middle - 60));
        assertEquals(Color.CYAN, shot.getPixel(x, middle + 60));
    }

    @Test
    public void colourDialogRecreatedWithItsBoardStillSetsTheBrush() throws IOException {
        ActivityController<DrawChildActivity> draw = openBoard();
        draw.get().findViewById(R.id.qib_color).performClick();
        AppFlow.idle();
        chooseCyan(draw.get());
        // the screen turns with the dialog open, then Sure is tapped in the dialog shown again
        draw.recreate();
        AppFlow.idle();
        ((DialogFragment) draw.get().getSupportFragmentManager().findFragmentByTag("color")).getView()
                .findViewById(R.id.dialog_color_picker_sure).performClick();
        // Checked through getPaintColor, since no stroke is drawn after the recreation.
        assertEquals(Color.CYAN, ((DrawBoardView) draw.get().findViewById(R.id.board)).getPaintColor());
    }

    @Test
    public void cancelledPickStaysOnThePageWithoutReopeningThePicker() {
        // With RESULT_CANCELED and no data, the launcher must start nothing: neither the board nor
        // the picker again.
        assertNull(pick(Activity.RESULT_CANCELED, null));
    }
}
