package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import e.b.a.a.a.a;

import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

/** 文言文格子：标题 */
public class SongPoemAdapter extends a<GushiEntity, a.Holder> {
    public SongPoemAdapter() {
        super(R.layout.item_story);
    }

    @Override
    protected void convert(a.Holder holder, GushiEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
    }
}
