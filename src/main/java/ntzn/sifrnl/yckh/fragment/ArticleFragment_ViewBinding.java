/*
 * Binds ArticleFragment's four view fields from the inflated layout by id, checking each view's
 * type. unbind does nothing, so the fields stay set.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class ArticleFragment_ViewBinding implements Unbinder{
	public ArticleFragment_ViewBinding(final ArticleFragment t, View source) {
		// findRequiredViewAsType throws when the id is missing or the view has another type, and
		// its message names the field.
		t.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
		t.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		t.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
		t.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
	}

	@Override
	public void unbind() {
	}
}
