/*
 * Binds the required RecyclerView with id list1 into ShareFragment.list1; the helper throws if the
 * view is missing or is not a RecyclerView.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import xinbom.kouyu.ixue22xi.R;

public class ShareFragment_ViewBinding implements Unbinder {
    public ShareFragment_ViewBinding(ShareFragment target, View source) {
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
