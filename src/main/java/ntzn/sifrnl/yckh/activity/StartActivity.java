/*
 * Entry screen that asks SplashHelper to show a splash and then moves on to LauncherActivity. If
 * showSplash returns false, LauncherActivity starts at once. Otherwise the callback decides:
 * onComplete opens LauncherActivity, and onCancel only closes this screen.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Intent;

import ntzn.sifrnl.yckh.base.BaseActivity;
import ntzn.sifrnl.yckh.view.SplashHelper;

import xinbom.kouyu.ixue22xi.R;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initViews() {
        if (!SplashHelper.showSplash(this, new SplashHelper.SplashCallback() {
            @Override
            public void onComplete() {
                startActivity(new Intent(StartActivity.this.context, LauncherActivity.class));
                // finish() right after starting means back from LauncherActivity does not return
                // here.
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        })) {
            // 未展示启动页，直接进入
            startActivity(new Intent(StartActivity.this, LauncherActivity.class));
            finish();
        }
    }
}
