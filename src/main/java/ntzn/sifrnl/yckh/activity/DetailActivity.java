/*
 * Lays out a text page from activity_detail: a top bar with title and back button, an optional
 * subtitle line, and a body. start passes a DataModel as the entity extra and initViews reads it
 * back. Subclasses override initViews and feed show from their own sources.
 */
package ntzn.sifrnl.yckh.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.base.BaseActivity;
import ntzn.sifrnl.yckh.entity.DataModel;

import xinbom.kouyu.ixue22xi.R;

/** 故事详情：标题和正文；其他文字页面共用它的布局和 show */
public class DetailActivity extends BaseActivity {

    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("entity", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initViews() {
        // The entity extra must hold a DataModel; any other type under this key makes the cast
        // throw.
        DataModel model = (DataModel) getIntent().getSerializableExtra("entity");
        show(model.title, null, model.content);
    }

    /** The title in the bar with back, an optional line under it (null hides it), and the text. */
    protected void show(String title, String subtitle, String content) {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        TextView subtitleView = findViewById(R.id.tv_author);
        subtitleView.setText(subtitle);
        // GONE rather than INVISIBLE, so an absent subtitle takes up no space above the body.
        subtitleView.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }
}
