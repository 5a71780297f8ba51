/*
 * A walk-through of app start-up with no assertions, run in Robolectric's native graphics mode so
 * that drawing the decor view into a Bitmap gives real pixels. It writes page0.png, page1.png and
 * so on into target/ under the working directory, one per tab, and prints each file name.
 * FileOutputStream overwrites files left from earlier runs.
 */
package ntzn.sifrnl.yckh;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import ntzn.sifrnl.yckh.activity.LauncherActivity;
import ntzn.sifrnl.yckh.activity.StartActivity;
import ntzn.sifrnl.yckh.view.SplashHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import xinbom.kouyu.ixue22xi.R;

/**
 * The start, as the host does it: opens StartActivity, lets the splash run out, follows into
 * LauncherActivity and saves a PNG of each of its pages under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws IOException {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.out.println("opened " + start.getClass().getSimpleName());
        // Advancing exactly SPLASH_MILLIS of main-looper time lets the splash's delayed start
        // fire; the Intent it started is then used to build the launcher, so the launcher gets the
        // same extras.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashHelper.SPLASH_MILLIS));
        Intent next = shadowOf(start).getNextStartedActivity();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, next).setup().get();
        System.out.println("opened " + launcher.getClass().getSimpleName());
        RadioGroup tabs = launcher.findViewById(R.id.rg_tab);
        View root = launcher.getWindow().getDecorView();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(i);
            tab.performClick();
            // Three seconds of simulated time per tab lets posted loading and animations run
            // before the capture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality of
            // 100 has no effect.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String file = "target/page" + i + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("page " + i + " (" + tab.getText() + "): " + file);
        }
    }
}
