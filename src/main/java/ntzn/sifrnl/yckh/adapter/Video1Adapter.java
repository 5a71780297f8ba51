package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import e.b.a.a.a.a;

import java.util.List;

import ntzn.sifrnl.yckh.entity.Video1Model;

import xinbom.kouyu.ixue22xi.R;

/** 儿歌格子：图片、标题、播放量和时长 */
public class Video1Adapter extends a<Video1Model, a.Holder> {
    public Video1Adapter(List<Video1Model> data) {
        super(R.layout.item_video_grid, data);
    }

    @Override
    protected void convert(a.Holder holder, Video1Model item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        holder.<TextView>getView(R.id.tv_time).setText(item.times + "  " + item.duration);
        ArticleAdapter.loadImage(holder.getView(R.id.iv_img), item.img);
    }
}
