/*
 * Fills StoryFragment's ad container, grid and top bar from the inflated layout. It wires qib1,
 * qib2 and qib3 to the fragment's onClick through debouncing listeners. Each lookup is required
 * and throws with the quoted text if the view is missing or has another type.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class StoryFragment_ViewBinding implements Unbinder {
    public StoryFragment_ViewBinding(final StoryFragment target, View source) {
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        View view;
        (view = Utils.findRequiredView(source, R.id.qib1, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib2, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib3, "method 'onClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
