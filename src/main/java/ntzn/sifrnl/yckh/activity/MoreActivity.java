/*
 * Lists ArticleModel.getData3 in a RecyclerView. A tap remembers the article and calls showAdPage
 * from AdBaseActivity. onAdClosed later opens ArticleDetailActivity for the remembered article and
 * clears it, so the selection lives in a field between the tap and the ad's close.
 */
package ntzn.sifrnl.yckh.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.ad.AdBaseActivity;
import ntzn.sifrnl.yckh.adapter.ArticleAdapter;
import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

/** 更多文章：点击后先看广告，广告关闭后打开文章 */
public class MoreActivity extends AdBaseActivity {
    private ArticleAdapter adapter;
    /**
     * Set on tap, consumed and reset in onAdClosed. Null means no article is waiting, so an ad
     * closed without a tap opens nothing.
     */
    private ArticleModel selectedArticle;
    private RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("更多");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ArticleAdapter(ArticleModel.getData3());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            selectedArticle = adapter.getItem(position);
            showAdPage();
        });
    }

    @Override
    protected void onAdClosed() {
        // Posting to the list's message queue runs the start after the current close callback has
        // returned rather than inside it.
        rv.post(() -> {
            if (selectedArticle != null) {
                ArticleDetailActivity.start(this, selectedArticle);
            }
            selectedArticle = null;
        });
    }
}
