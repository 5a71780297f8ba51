/*
 * Binds GushiEntity items to item_poem rows with title and author. It starts empty;
 * GushiListActivity fills it with setList.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

/** 古诗列表：标题和作者 */
public class TangPoemAdapter extends BaseQuickAdapter<GushiEntity, BaseViewHolder> {
    public TangPoemAdapter() {
        super(R.layout.item_poem);
    }

    @Override
    protected void convert(BaseViewHolder holder, GushiEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        holder.<TextView>getView(R.id.tv_author).setText(item.author);
    }
}
