/*
 * Shows a horizontal row of three level tabs above a three-column grid of articles, and opens an
 * article only after an ad request. A tab click marks the tab and reloads the grid on one
 * background thread. That thread slices ArticleModel.getData1 and hands the result back to the UI
 * thread. An article click stores the item and calls requestAd. onViewReady then posts the open
 * step, which starts the detail screen and clears the stored item.
 */
package ntzn.sifrnl.yckh.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ntzn.sifrnl.yckh.activity.ArticleDetailActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.ArticleAdapter;
import ntzn.sifrnl.yckh.adapter.TextTabAdapter;
import ntzn.sifrnl.yckh.decoration.GridSpacingDecoration;
import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

/** 课文页 */
public class ArticleFragment extends AdFragment {
    /**
     * Static, so all instances share one worker thread. Tasks run one at a time in submission
     * order, so after quick tab switches the last click's slice is what the grid ends up showing.
     */
    private static final Executor loader = Executors.newSingleThreadExecutor();
    /**
     * Written on the loader thread and read on the UI thread in refreshArticleList.
     */
    private List<ArticleModel> articles;

    /**
     * Only picks the tab loaded at start; tab clicks do not change it.
     */
    private int currentIndex = 0;
    /**
     * Set by an article click and cleared after the open attempt, so one ad cycle opens at most
     * one article.
     */
    private ArticleModel selectedArticle;

    private ArticleAdapter articleAdapter;
    private TextTabAdapter tabAdapter;
    private String[] titles = {"启蒙", "基础", "提升"};
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.checkList)
    RecyclerView checkList;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private void loadArticlesInBackground(int index) {
        loader.execute(() -> loadArticles(index));
    }

    private void onTabItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        tabAdapter.setSelectedPosition(position);
        loadArticlesInBackground(position);
    }

    private void onArticleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // position indexes the adapter's current list, which after a tab load is that tab's slice.
        selectedArticle = articleAdapter.getItem(position);
        requestAd();
    }

    private void openSelectedArticle() {
        if (selectedArticle != null) {
            ArticleDetailActivity.start(context, selectedArticle);
        }
        // Cleared even when nothing was selected, so a later onViewReady without a new click opens
        // nothing.
        selectedArticle = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_article;
    }

    @Override
    protected void initView() {
        setAdContainer(flFeed);
        topBar.setTitle("英语绘本").setTextColor(Color.BLACK);

        // 标签
        checkList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new TextTabAdapter(Arrays.asList(titles));
        checkList.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> onTabItemClick(adapter, view, position));

        // 列表
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpacingDecoration(3, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 13)));//item间距
        // The grid first shows the full list; the background load at the end of initView then
        // replaces it with the first tab's slice.
        articleAdapter = new ArticleAdapter(ArticleModel.getData1());
        rv.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> onArticleItemClick(adapter, view, position));

        loadArticlesInBackground(currentIndex);
    }

    private void refreshArticleList() {
        articleAdapter.setList(articles);
    }

    private void loadArticles(int index) {
        // Any index other than 0, 1 or 2 keeps this full list.
        articles = ArticleModel.getData1();
        switch (index) {
            case 0:
                // subList needs getData1 to return at least 30, 55 and 70 items for these three
                // cases, or it throws IndexOutOfBoundsException. For example, tab 1 takes items 30
                // to 54, 25 in all.
                articles = ArticleModel.getData1().subList(0, 30);//前30篇课文 启蒙
                break;
            case 1:
                articles = ArticleModel.getData1().subList(30, 55);//第31到55篇课文 基础
                break;
            case 2:
                articles = ArticleModel.getData1().subList(55, 70);//第56到70篇课文 提升
                break;
        }
        // Adapter changes must happen on the UI thread, so the refresh is posted there instead of
        // running on the loader.
        activity.runOnUiThread(() -> refreshArticleList());
    }

    @Override
    protected void onViewReady() {
        // Posting to flFeed runs the open step after the current UI work finishes.
        flFeed.post(() -> openSelectedArticle());
    }


}
