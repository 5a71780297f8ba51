/*
 * Binds MineFragment's view fields from its inflated layout and sends taps on seven views to the
 * fragment's single viewClick handler, which gets the tapped view and can tell views apart by id.
 * Each lookup is required: if the layout lacks an id, or the view has another type, the
 * ButterKnife helper throws with the quoted description. So every id used here must exist in the
 * layout.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xinbom.kouyu.ixue22xi.R;

public class MineFragment_ViewBinding implements Unbinder {
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        View view;
        // One lookup both fills qib_user_notice and keeps the raw view in view, so this view gets
        // its field and its click listener from a single find.
        target.qib_user_notice = Utils.castView(view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'"), R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        // DebouncingOnClickListener drops further taps until the current one has been handled, so
        // a fast double tap reaches viewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // clAdvice and etDes only get fields and no click listener.
        target.clAdvice = Utils.findRequiredViewAsType(source, R.id.cl_advice, "field 'clAdvice'", ConstraintLayout.class);
        target.etDes = Utils.findRequiredViewAsType(source, R.id.et_des, "field 'etDes'", EditText.class);
        (view = Utils.findRequiredView(source, R.id.qib_advice, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_private, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_user, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.tv_icp, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_close, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        (view = Utils.findRequiredView(source, R.id.qib_submit, "method 'viewClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
