/*
 * Binds HomeFragment's four view fields by id with type checks. Clicks on buttons qib1 to qib4 all
 * go to the same onClick, which tells them apart by view id. unbind does nothing, so fields and
 * listeners stay in place.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.view.RecyclerCoverFlow;

import xinbom.kouyu.ixue22xi.R;

public class HomeFragment_ViewBinding implements Unbinder{
	public HomeFragment_ViewBinding(final HomeFragment t, View source) {
		// Each lookup throws if the id is missing from the layout or the view has the wrong type.
		t.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		t.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
		t.rcf = Utils.findRequiredViewAsType(source, R.id.rcf, "field 'rcf'", RecyclerCoverFlow.class);
		t.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
		// Each listener debounces, so rapid repeat taps on a button reach onClick once and store a
		// single pending id.
		Utils.findRequiredView(source,   R.id.qib1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { t.onClick(p0); } });
		Utils.findRequiredView(source,   R.id.qib2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { t.onClick(p0); } });
		Utils.findRequiredView(source,   R.id.qib3, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { t.onClick(p0); } });
		Utils.findRequiredView(source,   R.id.qib4, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() { @Override public void doClick(View p0) { t.onClick(p0); } });
	}

	@Override
	public void unbind() {
	}
}
