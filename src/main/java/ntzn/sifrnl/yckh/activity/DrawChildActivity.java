/*
 * Sets up a drawing screen. The DrawBoardView shows the image at the URI string passed as the path
 * extra. The colour button opens a ColorPickerDialog whose choice becomes the board's paint
 * colour. The dialog is shown under the tag color, so a copy the system recreates with the
 * activity can be found by that tag and rewired.
 */
package ntzn.sifrnl.yckh.activity;

import android.net.Uri;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.base.BaseActivity;
import ntzn.sifrnl.yckh.view.ColorPickerDialog;
import ntzn.sifrnl.yckh.view.DrawBoardView;

import xinbom.kouyu.ixue22xi.R;

/** 画板：在 "path" 的图片上用手指画画，颜色按钮选颜色 */
public class DrawChildActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw_child;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("画板");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        DrawBoardView board = findViewById(R.id.board);
        board.setImageURI(Uri.parse(getIntent().getStringExtra("path")));
        // A colour dialog the system recreated with this screen gets its listener back.
        ColorPickerDialog restored = (ColorPickerDialog) getSupportFragmentManager().findFragmentByTag("color");
        if (restored != null) {
            restored.setOnColorSelectedListener(board::setPaintColor);
        }
        // Each dialog starts from the board's current colour, so it opens on the last choice made.
        findViewById(R.id.qib_color).setOnClickListener(v -> new ColorPickerDialog()
                .setInitialColor(board.getPaintColor())
                .setOnColorSelectedListener(board::setPaintColor)
                .show(getSupportFragmentManager(), "color"));
    }
}
