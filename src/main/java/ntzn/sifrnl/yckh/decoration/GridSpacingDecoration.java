/*
 * Computes each grid cell's offsets so the horizontal gap is split between neighbouring columns
 * with the outer edges flush, and every row after the first gets a vertical gap above it.
 */
package ntzn.sifrnl.yckh.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps in a grid: horizontal between columns, vertical between rows. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;

    public GridSpacingDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Spreads the gap by column, with integer division: with spanCount 3 and horizontal 30,
        // columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10, 0, so each inner gap adds up to
        // 30.
        outRect.left = column * horizontal / spanCount;
        outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        // Positions below spanCount form the first row, which gets no top gap.
        if (position >= spanCount) {
            outRect.top = vertical;
        }
    }
}
