/*
 * Binds GushiEntity items to the item_story layout shared with StoryAdapter, showing only the
 * title. It starts empty because the constructor passes no list.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

/** 文言文格子：标题 */
public class SongPoemAdapter extends BaseQuickAdapter<GushiEntity, BaseViewHolder> {
    public SongPoemAdapter() {
        super(R.layout.item_story);
    }

    @Override
    protected void convert(BaseViewHolder holder, GushiEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
    }
}
