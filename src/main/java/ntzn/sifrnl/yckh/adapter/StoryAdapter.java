package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import e.b.a.a.a.a;

import ntzn.sifrnl.yckh.entity.DataModel;

import xinbom.kouyu.ixue22xi.R;

/** 故事格子：标题 */
public class StoryAdapter extends a<DataModel, a.Holder> {
    public StoryAdapter() {
        super(R.layout.item_story);
    }

    @Override
    protected void convert(a.Holder holder, DataModel item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
    }
}
