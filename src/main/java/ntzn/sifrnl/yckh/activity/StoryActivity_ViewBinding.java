/*
 * Sets StoryActivity's rv and topBar fields by id from the root view. Each lookup throws if the
 * view is missing or not of the given type.
 */
package ntzn.sifrnl.yckh.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class StoryActivity_ViewBinding implements Unbinder {
    public StoryActivity_ViewBinding(StoryActivity target, View source) {
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
    }
}
