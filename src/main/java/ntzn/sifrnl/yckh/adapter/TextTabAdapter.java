/*
 * Shows strings as tabs in item_text_tab and marks one position as selected: white on green for
 * it, dark grey on light grey for the rest.
 */
package ntzn.sifrnl.yckh.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import xinbom.kouyu.ixue22xi.R;

/** 文字标签，选中的一项标出 */
public class TextTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first tab is marked until set. An index outside the list marks none.
     */
    private int selectedPosition;

    public TextTabAdapter(List<String> data) {
        super(R.layout.item_text_tab, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every item so both the old and the new tab change their look.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tab = holder.getView(R.id.tv_tab);
        tab.setText(item);
        // Compares positions, not labels, so duplicate labels are marked only at the chosen index.
        boolean selected = holder.getAdapterPosition() == selectedPosition;
        tab.setSelected(selected);
        tab.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        tab.setBackgroundColor(selected ? Color.rgb(0x4C, 0xAF, 0x50) : Color.rgb(0xEE, 0xEE, 0xEE));
    }
}
