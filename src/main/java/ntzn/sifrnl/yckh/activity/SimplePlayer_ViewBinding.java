/*
 * Fills SimplePlayer's three view fields by id from the given root view. findRequiredViewAsType
 * throws if a view is missing or of the wrong type, and its message names the field.
 */
package ntzn.sifrnl.yckh.activity;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import xinbom.kouyu.ixue22xi.R;

public class SimplePlayer_ViewBinding implements Unbinder {
    public SimplePlayer_ViewBinding(SimplePlayer target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", ViewGroup.class);
    }

    @Override
    public void unbind() {
    }
}
