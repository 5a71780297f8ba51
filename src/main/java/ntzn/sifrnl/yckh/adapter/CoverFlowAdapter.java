/*
 * Binds ArticleModel items to item_cover_flow cells, showing the same title and picture as
 * ArticleAdapter in another layout.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

/** 封面轮播：图片和标题 */
public class CoverFlowAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public CoverFlowAdapter(List<ArticleModel> data) {
        super(R.layout.item_cover_flow, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        // Shares ArticleAdapter's Glide setup, so a placeholder change there applies here too.
        ArticleAdapter.loadImage(holder.getView(R.id.iv_img), item.img);
    }
}
