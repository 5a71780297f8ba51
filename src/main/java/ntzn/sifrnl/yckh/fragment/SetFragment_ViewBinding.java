/*
 * Fills SetFragment's topBar and flFeed from the inflated layout and connects five entry views to
 * its viewClick, each through a debouncing listener. Every lookup is required: a missing id or a
 * view of the wrong type makes the helper throw with the quoted description. So the layout must
 * hold all seven ids.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class SetFragment_ViewBinding implements Unbinder {
    public SetFragment_ViewBinding(final SetFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        // initView passes flFeed to setAdContainer, so it is still null there unless this binding
        // has already run.
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        View view;
        (view = Utils.findRequiredView(source, R.id.qib_feedback, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_about, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_share, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_ad_set, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_private, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
