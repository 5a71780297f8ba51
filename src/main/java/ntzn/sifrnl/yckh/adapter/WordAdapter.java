/*
 * Binds WordModel items to item_word rows with the word, its yinbiao text and its describe text.
 * It starts with no items until a list is set.
 */
package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ntzn.sifrnl.yckh.entity.WordModel;

import xinbom.kouyu.ixue22xi.R;

/** 单词列表：单词、音标和释义 */
public class WordAdapter extends BaseQuickAdapter<WordModel, BaseViewHolder> {
    public WordAdapter() {
        super(R.layout.item_word);
    }

    @Override
    protected void convert(BaseViewHolder holder, WordModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        holder.<TextView>getView(R.id.tv_yinbiao).setText(item.yinbiao);
        holder.<TextView>getView(R.id.tv_describe).setText(item.describe);
    }
}
