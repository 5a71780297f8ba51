/*
 * Gives a feedback form whose submit button only checks the text. Blank input shows a prompt toast
 * and keeps the screen open; anything else shows a thank-you toast and closes it. The shown code
 * neither sends nor stores the text.
 */
package ntzn.sifrnl.yckh.activity;

import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.base.BaseActivity;

import xinbom.kouyu.ixue22xi.R;

/** 意见反馈：空内容提示，有内容致谢并关闭 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("意见反馈");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        EditText etDes = findViewById(R.id.et_des);
        findViewById(R.id.qib_submit).setOnClickListener(v -> {
            // trim makes input of only spaces or newlines count as empty; for example, "  " gets
            // the prompt.
            if (etDes.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "感谢您的反馈！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
