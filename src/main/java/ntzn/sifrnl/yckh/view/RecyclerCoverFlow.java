package ntzn.sifrnl.yckh.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list whose items shrink with their distance from the centre, turn in 3D when
 * set3DItem(true) and grey out off-centre when setGreyItem(true). applyItemStyle applies it.
 * Scrolling comes to rest with one cover in the centre.
 */
public class RecyclerCoverFlow extends RecyclerView {
    private boolean item3D;
    private boolean greyItem;

    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Comes to rest with the cover nearest the centre centred; see onLayout for the ends.
        new LinearSnapHelper().attachToRecyclerView(this);
        setClipToPadding(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                applyItemStyle();
            }
        });
    }

    public void set3DItem(boolean item3D) {
        this.item3D = item3D;
    }

    public void setGreyItem(boolean greyItem) {
        this.greyItem = greyItem;
    }

    public void applyItemStyle() {
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float offset = centre == 0 ? 0 : ((child.getLeft() + child.getRight()) / 2f - centre) / centre;
            float distance = Math.min(1f, Math.abs(offset));
            float scale = 1f - 0.3f * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setRotationY(item3D ? -30f * Math.max(-1f, Math.min(1f, offset)) : 0f);
            if (greyItem) {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(1f - distance);
                Paint paint = new Paint();
                paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                child.setLayerType(LAYER_TYPE_HARDWARE, paint);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Side padding of half the free width lets the first and last covers reach the centre;
        // the covers shown are laid out again from it.
        if (getChildCount() > 0) {
            int side = (getWidth() - getChildAt(0).getWidth()) / 2;
            if (side != getPaddingLeft()) {
                setPadding(side, getPaddingTop(), side, getPaddingBottom());
                scrollToPosition(getChildAdapterPosition(getChildAt(0)));
            }
        }
        applyItemStyle();
    }
}
