/*
 * Fills Tab2Frament's pager, radio group and make button from the inflated layout. All three are
 * required, and a missing or wrongly typed view makes the helper throw with the quoted
 * description.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import xinbom.kouyu.ixue22xi.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
        target.rgMain = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rgMain'", RadioGroup.class);
        // initView attaches a click listener to make, so make must already be bound by then.
        target.make = Utils.findRequiredViewAsType(source, R.id.make, "field 'make'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
