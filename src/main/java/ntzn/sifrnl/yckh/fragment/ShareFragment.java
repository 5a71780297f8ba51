/*
 * Lists the articles from ArticleModel.getData and shows an ad before opening one. A tap stores
 * the chosen article and calls requestAd, and onAdClosed later opens the stored article in
 * ArticleDetailActivity. selectedArticle is the only state passed from the tap to the close
 * callback.
 */
package ntzn.sifrnl.yckh.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ntzn.sifrnl.yckh.activity.ArticleDetailActivity;
import ntzn.sifrnl.yckh.ad.AdFragment;
import ntzn.sifrnl.yckh.adapter.ArticleAdapter;
import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

public class ShareFragment extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    private ArticleAdapter adapter;
    /**
     * Null when no tap is pending; set by a tap and cleared once the close callback has used it.
     */
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_share;
    }

    @Override
    protected void initView() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ArticleAdapter(ArticleModel.getData());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View v, int position) {
                // Stored before requestAd, so the article is already in place whenever onAdClosed
                // runs.
                selectedArticle = adapter.getItem(position);
                requestAd();
            }
        });
    }

    // The article chosen before the ad is opened once the ad is done.
    @Override
    protected void onAdClosed() {
        // post runs the launch on the main thread through the list's queue, whatever thread
        // delivers the close.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(context, selectedArticle);
                }
                // Cleared even when nothing was opened, so a later close without a new tap opens
                // nothing.
                selectedArticle = null;
            }
        });
    }
}
