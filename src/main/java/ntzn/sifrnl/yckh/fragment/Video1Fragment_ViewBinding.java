/*
 * Binding class that assigns Video1Fragment's grid, feed container and top bar from the inflated
 * view. A missing or mistyped view fails the lookup, and the quoted string names the field.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class Video1Fragment_ViewBinding implements Unbinder {
  public Video1Fragment_ViewBinding(Video1Fragment target, View source) {
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
  }

  /**
   * unbind does nothing, so the three fields still point at their views afterwards.
   */
  @Override
  public void unbind() {
  }
}
