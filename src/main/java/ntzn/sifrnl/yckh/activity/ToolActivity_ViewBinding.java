package ntzn.sifrnl.yckh.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class ToolActivity_ViewBinding implements Unbinder {

    /**
     * Binds the top bar and the four buttons. Every button click is routed to the single
     * target.onClick, which tells the buttons apart by view id.
     */
    public ToolActivity_ViewBinding(final ToolActivity target, View source) {
        target.topBar = c_2.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        View view = c_2.b(source, R.id.qib1, "field 'qib1' and method 'onClick'");
        target.qib1 = c_2.a(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
        // The view passed on is the clicked button itself. Its getId() therefore matches one of
        // R.id.qib1 to qib4.
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        // The local view is reused for each button. Its listener is attached before the next
        // lookup replaces it.
        view = c_2.b(source, R.id.qib2, "field 'qib2' and method 'onClick'");
        target.qib2 = c_2.a(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        view = c_2.b(source, R.id.qib3, "field 'qib3' and method 'onClick'");
        target.qib3 = c_2.a(view, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
        view = c_2.b(source, R.id.qib4, "field 'qib4' and method 'onClick'");
        target.qib4 = c_2.a(view, R.id.qib4, "field 'qib4'", QMUIAlphaImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
