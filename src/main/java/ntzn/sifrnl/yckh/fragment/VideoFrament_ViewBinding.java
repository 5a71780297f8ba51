/*
 * Binding class that assigns VideoFrament's three RecyclerViews from the inflated view. A missing
 * or mistyped view fails the lookup, and the quoted string names the field.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import xinbom.kouyu.ixue22xi.R;

public class VideoFrament_ViewBinding implements Unbinder {
  public VideoFrament_ViewBinding(VideoFrament target, View source) {
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.list3 = Utils.findRequiredViewAsType(source, R.id.list3, "field 'list3'", RecyclerView.class);
  }

  /**
   * unbind is empty, so the three list fields keep their views afterwards.
   */
  @Override
  public void unbind() {
  }
}
