/*
 * Binds DrawFragment's two view fields by id and routes clicks on qib1 to onClick; unbind does
 * nothing.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class DrawFragment_ViewBinding implements Unbinder{
	public DrawFragment_ViewBinding(final DrawFragment t, View source) {
		t.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
		t.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
		// DebouncingOnClickListener drops extra clicks that arrive before it re-enables on the
		// main thread, so a double tap calls onClick once.
		Utils.findRequiredView(source,   R.id.qib1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { t.onClick(p0); } });
	}

	@Override
	public void unbind() {
	}
}
