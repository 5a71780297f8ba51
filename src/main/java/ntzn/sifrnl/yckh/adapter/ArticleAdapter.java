/*
 * Binds ArticleModel items to item_article rows with title text and image. The static loadImage
 * also serves CoverFlowAdapter, Video1Adapter and VideoListAdapter, so all their pictures share
 * one Glide request setup and one placeholder.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

/** 文章列表：图片和标题 */
public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        loadImage(holder.getView(R.id.iv_img), item.img);
    }

    /** The item's picture, with the placeholder while it loads, when it fails and when it is empty. */
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle. Loading into a recycled row's
        // view replaces that view's earlier request, so an old picture does not land in a reused
        // row. fallback covers a null url and error a failed load.
        Glide.with(view).load(url).placeholder(R.mipmap.img_placeholder).error(R.mipmap.img_placeholder)
                .fallback(R.mipmap.img_placeholder).into(view);
    }
}
