/*
 * Binds DataModel items to the item_story layout shared with SongPoemAdapter, showing only the
 * title. It starts empty until a list is set.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ntzn.sifrnl.yckh.entity.DataModel;

import xinbom.kouyu.ixue22xi.R;

/** 故事格子：标题 */
public class StoryAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public StoryAdapter() {
        super(R.layout.item_story);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
    }
}
