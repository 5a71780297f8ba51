/*
 * Home page with a cover-flow carousel, a vertical article list and four entry buttons, each
 * waiting for an ad request before navigating. A button click stores its view id; a carousel or
 * list click stores the article. Both kinds of click then call requestAd. onViewReady posts
 * handleNavigation, which opens the screen for the stored id, or otherwise the article, and then
 * clears both.
 */
package ntzn.sifrnl.yckh.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ntzn.sifrnl.yckh.activity.ArticleDetailActivity;
import ntzn.sifrnl.yckh.activity.AudioActivity;
import ntzn.sifrnl.yckh.activity.LetterActivity;
import ntzn.sifrnl.yckh.activity.PhraseActivity;
import ntzn.sifrnl.yckh.activity.WordActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.ArticleAdapter;
import ntzn.sifrnl.yckh.adapter.CoverFlowAdapter;
import ntzn.sifrnl.yckh.entity.ArticleModel;
import ntzn.sifrnl.yckh.view.RecyclerCoverFlow;

import xinbom.kouyu.ixue22xi.R;

/** 首页 */
public class HomeFragment extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rcf)
    RecyclerCoverFlow rcf;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    private ArticleAdapter articleAdapter;
    private CoverFlowAdapter coverAdapter;
    /**
     * -1 means no button is pending. A stored id takes precedence over selectedArticle in
     * handleNavigation.
     */
    private int pendingViewId = -1; //-1 文章
    private ArticleModel selectedArticle;


    @OnClick({R.id.qib1, R.id.qib2, R.id.qib3, R.id.qib4})
    public void onClick(View view) {
        pendingViewId = view.getId();
        requestAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("首页");
        setAdContainer(flFeed);

        // The carousel is filled from getData2 and the list below from getData1.
        coverAdapter = new CoverFlowAdapter(ArticleModel.getData2());
        rcf.setAdapter(coverAdapter);
        rcf.set3DItem(true);
        rcf.setGreyItem(true);
        rcf.applyItemStyle();
        coverAdapter.setOnItemClickListener((adapter, view, position) -> onCoverItemClick(adapter, view, position));

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        articleAdapter = new ArticleAdapter(ArticleModel.getData1());
        rv.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> onArticleClick(adapter, view, position));
    }

    private void onArticleClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // position indexes the list adapter's getData1 items.
        selectedArticle = articleAdapter.getItem(position);
        requestAd();
    }

    private void onCoverItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        selectedArticle = coverAdapter.getItem(position);
        requestAd();
    }

    @Override
    protected void onViewReady() {
        flFeed.post(() -> handleNavigation());
    }

    private void handleNavigation() {
        // For example, a tap on qib2 followed by onViewReady starts WordActivity and ignores any
        // stored article.
        if (pendingViewId != -1) {
            switch (pendingViewId) {
                case R.id.qib1:
                    startActivity(new Intent(context, LetterActivity.class));
                    break;
                case R.id.qib2:
                    startActivity(new Intent(context, WordActivity.class));
                    break;
                case R.id.qib3:
                    startActivity(new Intent(context, PhraseActivity.class));
                    break;
                case R.id.qib4:
                    startActivity(new Intent(context, AudioActivity.class));
                    // An id outside these four cases opens nothing, but it is still cleared below.
                    break;
            }
        } else if (selectedArticle != null) {
            ArticleDetailActivity.start(context, selectedArticle);
        }
        // Both are reset every time, so a later onViewReady without a new click navigates nowhere.
        pendingViewId = -1;
        selectedArticle = null;
    }

}
