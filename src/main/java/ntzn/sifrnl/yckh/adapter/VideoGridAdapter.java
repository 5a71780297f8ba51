/*
 * Reuses VideoListAdapter's binding with the item_video_grid layout, through its protected layout
 * constructor.
 */
package ntzn.sifrnl.yckh.adapter;

import java.util.List;

import ntzn.sifrnl.yckh.entity.VideoModel;

import xinbom.kouyu.ixue22xi.R;

/** 视频格子：图片、标题和播放量 */
public class VideoGridAdapter extends VideoListAdapter {
    public VideoGridAdapter(List<VideoModel> data) {
        super(R.layout.item_video_grid, data);
    }
}
