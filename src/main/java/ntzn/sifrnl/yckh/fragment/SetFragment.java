/*
 * A settings screen that shows an ad container and turns taps on its entries into navigation.
 * Three entries open an activity, one opens the privacy screen through that screen's own start
 * helper, and one shares a fixed promotional line through the system chooser.
 */
package ntzn.sifrnl.yckh.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.activity.AboutActivity;
import ntzn.sifrnl.yckh.activity.FeedbackActivity;
import ntzn.sifrnl.yckh.activity.PrivacyActivity;
import ntzn.sifrnl.yckh.activity.SetPersonalizedActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;

import org.litepal.R;

public class SetFragment extends AdFragment {
    @BindView(xinbom.kouyu.ixue22xi.R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(xinbom.kouyu.ixue22xi.R.id.fl_feed)
    FrameLayout flFeed;

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Starting an activity from a Context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser's title is the app_name string from the R class imported here.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    @Override
    protected int getLayoutId() {
        return xinbom.kouyu.ixue22xi.R.layout.fragment_set;
    }

    @Override
    protected void initView() {
        // Hands flFeed to AdFragment as the view that holds its ad.
        setAdContainer(flFeed);
    }

    /**
     * The ids this handler answers are attached in SetFragment_ViewBinding, not in the annotation.
     */
    @OnClick
    public void viewClick(View view) {
        // Only the three navigation cases set intent, and every other path returns, so
        // startActivity at the end always gets an assigned intent.
        Intent intent;
        switch (view.getId()) {
            case xinbom.kouyu.ixue22xi.R.id.qib_about:
            intent = new Intent(activity, AboutActivity.class);
            break;
            case xinbom.kouyu.ixue22xi.R.id.qib_ad_set:
            intent = new Intent(activity, SetPersonalizedActivity.class);
            break;
            case xinbom.kouyu.ixue22xi.R.id.qib_feedback:
            intent = new Intent(activity, FeedbackActivity.class);
            break;
            case xinbom.kouyu.ixue22xi.R.id.qib_private:
            // PrivacyActivity.start does its own launch, so this case returns rather than reaching
            // startActivity.
            PrivacyActivity.start(activity, 0);
            return;
            case xinbom.kouyu.ixue22xi.R.id.qib_share:
            // The share text is built at tap time by inserting the app name into a fixed Chinese
            // sentence.
            shareText(activity, "这么有趣的APP,赶快搜索" + activity.getString(R.string.app_name) + "来下载体验下吧!");
            return;
            // Unknown ids return without navigating.
            default:
            return;
        }
        startActivity(intent);
    }
}
