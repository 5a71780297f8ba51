/*
 * Binds VideoModel items: title, the time field and the picture via ArticleAdapter.loadImage. The
 * public constructor uses item_video_list.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ntzn.sifrnl.yckh.entity.VideoModel;

import xinbom.kouyu.ixue22xi.R;

/** 视频列表：图片、标题和播放量 */
public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoListAdapter(List<VideoModel> data) {
        this(R.layout.item_video_list, data);
    }

    /**
     * Lets a subclass pick another layout. convert still looks up tv_title, tv_time and iv_img in
     * it, so that layout needs all three.
     */
    protected VideoListAdapter(int layoutResId, List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        holder.<TextView>getView(R.id.tv_time).setText(item.time);
        ArticleAdapter.loadImage(holder.getView(R.id.iv_img), item.img);
    }
}
