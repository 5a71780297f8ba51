/*
 * Shows the string resource icp as the body of a DetailActivity page titled 备案信息, with no
 * subtitle.
 */
package ntzn.sifrnl.yckh.activity;

import xinbom.kouyu.ixue22xi.R;

/** 备案信息 */
public class IcpActivity extends DetailActivity {

    @Override
    protected void initViews() {
        show("备案信息", null, getString(R.string.icp));
    }
}
