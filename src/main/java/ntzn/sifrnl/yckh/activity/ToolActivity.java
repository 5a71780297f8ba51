/*
 * Menu of four image buttons. A tap records the button id and shows the ad page. When the ad
 * closes, openPendingTool starts the screen that matches the id and resets it to View.NO_ID. Taps
 * reach onClick through the listeners that ButterKnife.bind attaches in onCreate.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.ad.AdBaseActivity;

import xinbom.kouyu.ixue22xi.R;

public class ToolActivity extends AdBaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;

    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;

    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;

    @BindView(R.id.qib4)
    QMUIAlphaImageButton qib4;

    /**
     * View.NO_ID means no tap is waiting for the ad to close.
     */
    private int pendingButtonId = View.NO_ID;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_tool;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("单词学习");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
    }

    @Override
    protected void onAdClosed() {
        // Posting defers the launch until after the ad-closed callback has returned.
        topBar.post(this::openPendingTool);
    }

    private void openPendingTool() {
        if (pendingButtonId != View.NO_ID) {
            Intent intent = null;
            // An id other than the four buttons leaves intent null, so nothing starts.
            switch (pendingButtonId) {
                case R.id.qib2:
                    intent = new Intent(activityContext, WordActivity.class);
                    break;

                case R.id.qib1:
                    intent = new Intent(activityContext, AudioActivity.class);
                    break;

                case R.id.qib3:
                    intent = new Intent(activityContext, LetterActivity.class);
                    break;

                case R.id.qib4:
                    intent = new Intent(activityContext, PhraseActivity.class);
                    break;
            }

            if (intent != null) {
                startActivity(intent);
            }
        }
        // Always reset, so the same tool is not opened again by a later ad close.
        pendingButtonId = View.NO_ID;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @OnClick
    public void onClick(View view) {
        // For example, a tap on qib2 stores R.id.qib2, and WordActivity opens after the ad.
        pendingButtonId = view.getId();
        showAdPage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind runs after super.onCreate and hooks the four buttons to onClick through
        // ToolActivity_ViewBinding.
        ButterKnife.bind(this);
    }
}
