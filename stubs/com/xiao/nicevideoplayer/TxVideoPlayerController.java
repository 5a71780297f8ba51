package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for NiceVideoPlayer's controller: the title, play/pause and full screen. */
public class TxVideoPlayerController extends FrameLayout {
    private final TextView titleView;
    private final Button playButton;
    private final Button fullScreenButton;
    private NiceVideoPlayer player;

    /**
     * Only a title and two text buttons are built, while the library's controller also shows a
     * seek bar, times, and loading and error states.
     */
    public TxVideoPlayerController(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(24, 24, 24, 24);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        LinearLayout bar = new LinearLayout(context);
        playButton = new Button(context);
        playButton.setOnClickListener(v -> player.togglePlay());
        bar.addView(playButton);
        fullScreenButton = new Button(context);
        fullScreenButton.setOnClickListener(v -> {
            if (player.isFullScreen()) {
                player.exitFullScreen();
            } else {
                player.enterFullScreen();
            }
        });
        bar.addView(fullScreenButton);
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    void setPlayer(NiceVideoPlayer player) {
        this.player = player;
        update();
    }

    void update() {
        playButton.setText(player.isPlaying() ? "暂停" : "播放");
        fullScreenButton.setText(player.isFullScreen() ? "退出全屏" : "全屏");
    }
}
