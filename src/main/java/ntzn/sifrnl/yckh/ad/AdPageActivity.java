/*
 * Builds a dark full-screen page in code, with a large centred 广告 label and a 关闭 button in the top
 * end corner. The button and the back key both go through close. close posts AdCloseEvent on
 * EventBus's default bus before finishing, so listeners learn of the close by either path.
 */
package ntzn.sifrnl.yckh.ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

/** The ad stand-in's full-screen ad page: its close button posts AdCloseEvent and finishes. */
public class AdPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.rgb(0x30, 0x30, 0x30));
        TextView text = new TextView(this);
        text.setText("广告");
        text.setTextColor(Color.WHITE);
        // 32 in scaled pixels, the unit setTextSize(float) uses.
        text.setTextSize(32);
        root.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(this);
        close.setId(android.R.id.closeButton);
        close.setText("关闭");
        close.setOnClickListener(v -> close());
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    private void close() {
        EventBus.getDefault().post(new AdCloseEvent());
        finish();
    }

    /**
     * Back does not call super here; it goes through close instead, so the event is posted before
     * the page finishes.
     */
    @Override
    public void onBackPressed() {
        close();
    }
}
