/*
 * Settings page that toggles personalized ads, opens PrivacyActivity in mode 0 or 1 and the ICP
 * screen, and shows a sliding feedback panel. All clicks pass through viewClick, which branches on
 * view id. The ad switch reads and writes AdSettings and redraws its icon. showNoticeIcon redraws
 * that icon from AdSettings when the views are built and each time the page becomes visible.
 * Feedback text is checked for blank input before a thank-you dialog clears and hides the panel.
 */
package ntzn.sifrnl.yckh.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDirection;
import com.qmuiteam.qmui.util.QMUIViewHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import ntzn.sifrnl.yckh.activity.IcpActivity;
import ntzn.sifrnl.yckh.activity.PrivacyActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.ad.AdSettings;

import xinbom.kouyu.ixue22xi.R;

/** 我的 */
public class MineFragment extends AdFragment {
  @BindView(R.id.topBar)
  QMUITopBarLayout topBar;
  @BindView(R.id.qib_user_notice)
  ImageView qib_user_notice;
  @BindView(R.id.cl_advice)
  ConstraintLayout clAdvice;
  @BindView(R.id.et_des)
  EditText etDes;

  @OnClick({
          R.id.qib_user,
          R.id.qib_user_notice,
          R.id.qib_private,
          R.id.qib_advice,
          R.id.qib_close,
          R.id.qib_submit,
          R.id.tv_icp,
  })
  public void viewClick(View view) {
    switch (view.getId()) {
      case R.id.qib_user_notice:
        // Flips the stored setting and sets the icon and toast to match the new state. For
        // example, enabled becomes disabled and shows the closed icon.
        if (AdSettings.isPersonalizedAdEnabled()) {
          qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
          AdSettings.setPersonalizedAdEnabled(false);
          Toast.makeText(activity, "个性化广告已关闭", Toast.LENGTH_SHORT).show();
        } else {
          qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
          AdSettings.setPersonalizedAdEnabled(true);
          Toast.makeText(activity, "个性化广告已开启", Toast.LENGTH_SHORT).show();
        }
        break;
      case R.id.qib_private:
        PrivacyActivity.start(activity, 0);
        break;
      case R.id.qib_user:
        PrivacyActivity.start(activity, 1);
        break;
      case R.id.qib_advice:
        showAdvice(clAdvice);
        break;
      case R.id.qib_close:
        // Clears the draft before hiding, so a reopened panel starts empty.
        etDes.setText("");
        hideAdvice(clAdvice);
        break;
      case R.id.qib_submit:
        QMUIDialog.MessageDialogBuilder dialogBuilder;
        // trim makes whitespace-only input count as empty. For example, "   " gets the prompt
        // dialog and the panel stays open.
        if (etDes.getText().toString().trim().isEmpty()) {
          dialogBuilder = new QMUIDialog.MessageDialogBuilder(new ContextThemeWrapper(activity, R.style.QMUI_Compat));
          dialogBuilder
              .setMessage("请多写几个字呗~")
              .addAction(
                  "确定",
                  (dialog, index) -> {
                    dialog.dismiss();
                  });

        } else {
          dialogBuilder = new QMUIDialog.MessageDialogBuilder(new ContextThemeWrapper(activity, R.style.QMUI_Compat));
          // Confirming this dialog clears and hides the panel through resetAdviceAndDismiss, while
          // the empty-text dialog only dismisses itself.
          dialogBuilder
              .setMessage("您的反馈已经提交，我们会尽快查看，谢谢您的反馈！")
              .addAction(
                  "确定",
                  (dialog, index) -> {
                    resetAdviceAndDismiss(dialog, index);
                  });
        }
        dialogBuilder.show();
        break;
      case R.id.tv_icp:
        startActivity(new Intent(context, IcpActivity.class));
        break;
    }
  }

  /**
   * Hides the panel, clears the text, then closes the dialog; index is not read.
   */
  private void resetAdviceAndDismiss(QMUIDialog dialog, int index) {
    hideAdvice(clAdvice);
    etDes.setText("");
    dialog.dismiss();
  }

  /**
   * Slides the panel up from the bottom over 500 ms and sets it visible once the animation ends.
   */
  private void showAdvice(View view) {
    QMUIViewHelper.slideIn(
        view,
        500,
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {
            view.setVisibility(View.VISIBLE);
          }

          @Override
          public void onAnimationRepeat(Animation animation) {}
        },
        true,
        QMUIDirection.BOTTOM_TO_TOP);
  }

  /**
   * Slides the panel down over 200 ms; its listener takes no action at any stage.
   */
  private void hideAdvice(View view) {
    QMUIViewHelper.slideOut(
        view,
        200,
        new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {}

          @Override
          public void onAnimationEnd(Animation animation) {}

          @Override
          public void onAnimationRepeat(Animation animation) {}
        },
        true,
        QMUIDirection.TOP_TO_BOTTOM);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_mine;
  }

  @Override
  protected void initView() {
    topBar.setTitle("我的").setTextColor(Color.BLACK);
    // Sets the icon from the stored setting when the views are first built.
    showNoticeIcon();
  }

  // 设置 may change the setting while this page stays alive, so the icon is set again when shown.
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // The framework can call this before the views are bound, so the null check keeps it from
    // touching an unbound ImageView.
    if (isVisibleToUser && qib_user_notice != null) {
      showNoticeIcon();
    }
  }

  /**
   * Reads AdSettings on every call, so the icon follows changes made elsewhere.
   */
  private void showNoticeIcon() {
    if (AdSettings.isPersonalizedAdEnabled()) {
      qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
    } else {
      qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
    }
  }
}
