package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import e.b.a.a.a.a;

import java.util.List;

import ntzn.sifrnl.yckh.entity.ArticleModel;

import xinbom.kouyu.ixue22xi.R;

/** 封面轮播：图片和标题 */
public class CoverFlowAdapter extends a<ArticleModel, a.Holder> {
    public CoverFlowAdapter(List<ArticleModel> data) {
        super(R.layout.item_cover_flow, data);
    }

    @Override
    protected void convert(a.Holder holder, ArticleModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        ArticleAdapter.loadImage(holder.getView(R.id.iv_img), item.img);
    }
}
