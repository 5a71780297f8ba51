/*
 * Binds one switch to AdSettings. The switch starts from the stored value, true when nothing is
 * stored, and each toggle writes the new value straight back.
 */
package ntzn.sifrnl.yckh.activity;

import android.widget.CompoundButton;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.ad.AdSettings;
import ntzn.sifrnl.yckh.base.BaseActivity;

import xinbom.kouyu.ixue22xi.R;

/** 个性化广告开关 */
public class SetPersonalizedActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_personalized;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("个性化广告");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        CompoundButton personalized = findViewById(R.id.sw_personalized);
        // setChecked runs before the listener is attached, so loading the stored state does not
        // write it back again.
        personalized.setChecked(AdSettings.isPersonalizedAdEnabled());
        personalized.setOnCheckedChangeListener((button, checked) -> AdSettings.setPersonalizedAdEnabled(checked));
    }
}
