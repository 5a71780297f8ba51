/*
 * Gives each page the same view creation: inflate getLayoutId without attaching, bind ButterKnife
 * to that view, then call initView. context and activity are set in onAttach, which runs before
 * onCreateView. onResume calls onViewReady only while getUserVisibleHint is true.
 */
package ntzn.sifrnl.yckh.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    /** Runs each time the page is resumed while it is the page the user sees. */
    protected void onViewReady() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself;
        // attaching it here too would add it twice.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hint is true unless something sets it false, so pages marked as not visible skip
        // onViewReady on resume.
        if (getUserVisibleHint()) {
            onViewReady();
        }
    }
}
