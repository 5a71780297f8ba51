/*
 * Binding class that fills Tab4Fragment's feed container and its two image buttons from the
 * inflated view; a view that is missing or of another type fails the lookup, and the string names
 * the field in that error.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import xinbom.kouyu.ixue22xi.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
    target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    target.qib1 = Utils.findRequiredViewAsType(source, R.id.qib1, "field 'qib1'", ImageView.class);
    target.qib2 = Utils.findRequiredViewAsType(source, R.id.qib2, "field 'qib2'", ImageView.class);
  }

  /**
   * unbind is empty, so the three fields keep their view references after it runs.
   */
  @Override
  public void unbind() {
  }
}
