/*
 * Lets the user pick one picture and opens the drawing screen on it, with an ad request in
 * between. A click on qib1 stores the view id and calls requestAd. onViewReady posts launchPicker,
 * which starts the picker only for that id. The picker result clears the id and passes the first
 * picked path on. The launcher is registered in onAttach because AndroidX requires registration
 * before the fragment is created.
 */
package ntzn.sifrnl.yckh.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import ntzn.sifrnl.yckh.activity.DrawChildActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;

import xinbom.kouyu.ixue22xi.R;

/** 绘画 */
public class DrawFragment extends AdFragment {
  @BindView(R.id.fl_feed)
  FrameLayout flFeed;

  @BindView(R.id.topBar)
  QMUITopBarLayout topBar;

  private ActivityResultLauncher<PickerMediaParameter> launcher;//启动图片选择器
  /**
   * -1 means no pick is pending.
   */
  private int selectedViewId = -1;

  private void launchPicker() {
    if (selectedViewId != -1 && selectedViewId == R.id.qib1) {
      PickerMediaParameter request = new PickerMediaParameter();
      request.picture();
      // Limits the choice to one picture, which is why onPickResult reads only index 0.
      request.max(1);
      launcher.launch(request);
    }
  }

  private void onPickResult(PickerMediaResult result) {
    // Reset whatever the result, so a cancelled pick does not reopen the picker on return.
    selectedViewId = -1;
    if (result.isPicked()) {
      Intent intent = new Intent(getActivity(), DrawChildActivity.class);
      // The drawing screen receives the file path under the "path" extra key.
      intent.putExtra("path", result.getResultData().get(0).getPath());
      startActivity(intent);
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_draw;
  }

  @Override
  protected void initView() {
    setAdContainer(flFeed);
    topBar.setTitle("绘画板");
  }

  @Override
  protected void onViewReady() {
    flFeed.post(() -> launchPicker());

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    launcher =
        registerForActivityResult(new PickerMediaContract(), result -> onPickResult(result));
  }

  @OnClick({
          R.id.qib1
  })
  public void onClick(View view) {
    selectedViewId = view.getId();
    requestAd();
  }
}
