/*
 * The same article flow as ShareFragment, fed from ArticleModel.getData2 and using the shared
 * fragment_share layout. A tap saves the article and calls requestAd. When the ad closes, the
 * saved article opens in ArticleDetailActivity.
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

public class ShareFragment2 extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;
    private ArticleAdapter adapter;
    /**
     * The article waiting for the ad to close; null when nothing is waiting.
     */
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_share;
    }

    @Override
    protected void initView() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ArticleAdapter(ArticleModel.getData2());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View v, int position) {
                // The item is saved first because requestAd alone carries no article.
                selectedArticle = adapter.getItem(position);
                requestAd();
            }
        });
    }

    /**
     * Consumes the article saved by the last tap: the launch is posted to the list's main-thread
     * queue and the field is reset, so a repeated close opens nothing.
     */
    @Override
    protected void onAdClosed() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(context, selectedArticle);
                }
                selectedArticle = null;
            }
        });
    }
}
