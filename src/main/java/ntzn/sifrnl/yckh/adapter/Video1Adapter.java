/*
 * Binds Video1Model items to item_video_grid cells with the title, the play count and duration,
 * and the picture via ArticleAdapter.loadImage.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ntzn.sifrnl.yckh.entity.Video1Model;

import xinbom.kouyu.ixue22xi.R;

/** 儿歌格子：图片、标题、播放量和时长 */
public class Video1Adapter extends BaseQuickAdapter<Video1Model, BaseViewHolder> {
    public Video1Adapter(List<Video1Model> data) {
        super(R.layout.item_video_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Video1Model item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        // Play count and duration joined by two spaces; for example, 100 and 3:15 give "100
        // 3:15", and a null field prints as "null".
        holder.<TextView>getView(R.id.tv_time).setText(item.times + "  " + item.duration);
        ArticleAdapter.loadImage(holder.getView(R.id.iv_img), item.img);
    }
}
