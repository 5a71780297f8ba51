package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import e.f.a.o.f_2;

/**
 * Stand-in for QMUI's top bar: a bar with a centred title, s(title) sets and returns the title
 * view, h() adds the left back button, q(drawable, id) adds a right image button with that id.
 */
public class QMUITopBarLayout extends FrameLayout {
    private TextView titleView;

    public QMUITopBarLayout(Context context) {
        this(context, null);
    }

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.rgb(0x4C, 0xAF, 0x50));
        }
        setMinimumHeight(f_2.a(context, 48));
    }

    public TextView s(String title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        titleView.setText(title);
        return titleView;
    }

    public QMUIAlphaImageButton h() {
        QMUIAlphaImageButton back = button(android.R.drawable.ic_media_previous, Gravity.START | Gravity.CENTER_VERTICAL);
        back.setContentDescription("返回");
        return back;
    }

    public QMUIAlphaImageButton q(int drawable, int id) {
        QMUIAlphaImageButton button = button(drawable, Gravity.END | Gravity.CENTER_VERTICAL);
        button.setId(id);
        return button;
    }

    private QMUIAlphaImageButton button(int drawable, int gravity) {
        QMUIAlphaImageButton button = new QMUIAlphaImageButton(getContext());
        button.setImageResource(drawable);
        button.setBackgroundColor(Color.TRANSPARENT);
        int size = f_2.a(getContext(), 48);
        addView(button, new LayoutParams(size, size, gravity));
        return button;
    }
}
