package ntzn.sifrnl.yckh.adapter;

import android.widget.TextView;

import e.b.a.a.a.a;

import ntzn.sifrnl.yckh.entity.GushiEntity;

import xinbom.kouyu.ixue22xi.R;

/** 古诗列表：标题和作者 */
public class TangPoemAdapter extends a<GushiEntity, a.Holder> {
    public TangPoemAdapter() {
        super(R.layout.item_poem);
    }

    @Override
    protected void convert(a.Holder holder, GushiEntity item) {
        holder.<TextView>getView(R.id.tv_title).setText(item.title);
        holder.<TextView>getView(R.id.tv_author).setText(item.author);
    }
}
