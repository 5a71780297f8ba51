/*
 * Shows one of two asset texts on a DetailActivity page, chosen by the int type extra.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Context;
import android.content.Intent;

import ntzn.sifrnl.yckh.util.AssetJsonLoader;

/** 0 隐私政策，1 用户协议 */
public class PrivacyActivity extends DetailActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        // Only 0 picks the privacy text, and an absent extra defaults to 0. Any other value, such
        // as 1 or -1, picks the agreement.
        if (getIntent().getIntExtra("type", 0) == 0) {
            show("隐私政策", null, AssetJsonLoader.readText(this, "privacy.txt"));
        } else {
            show("用户协议", null, AssetJsonLoader.readText(this, "agreement.txt"));
        }
    }
}
