/*
 * Fills the DetailActivity page with the app name from resources as the subtitle and the installed
 * version name as the text.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.pm.PackageManager;

import xinbom.kouyu.ixue22xi.R;

/** 关于我们：应用名和版本 */
public class AboutActivity extends DetailActivity {

    @Override
    protected void initViews() {
        String version;
        // When the lookup throws, version is empty and the text reads "版本 " alone.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        show("关于我们", getString(R.string.app_name), "版本 " + version);
    }
}
