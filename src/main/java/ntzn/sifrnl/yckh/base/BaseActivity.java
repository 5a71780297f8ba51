/*
 * Gives each screen the same creation order: set the layout from getLayoutId, bind ButterKnife
 * fields, then call initViews, so initViews can use views and bound fields. It also keeps one
 * lazily built, non-cancelable ProgressDialog for showLoading and hideLoading. The back key is
 * routed through doOnBackPressed.
 */
package ntzn.sifrnl.yckh.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity extends FragmentActivity {
    /**
     * context, activityContext and activity all refer to this activity and are set before
     * initViews runs.
     */
    protected Context context;
    protected Context activityContext;
    protected Activity activity;
    private ProgressDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activityContext = this;
        activity = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    public void showLoading(String message) {
        // Built once and reused, so repeated calls only change the message of the same dialog.
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        loading.setMessage(message);
        loading.show();
    }

    public void hideLoading() {
        // Calling before any showLoading does nothing.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Subclasses override doOnBackPressed rather than this method. If an override does not
        // call super, the activity stays open.
        doOnBackPressed();
    }

    /** Back press; screens override it to handle back themselves. */
    protected void doOnBackPressed() {
        super.onBackPressed();
    }
}
