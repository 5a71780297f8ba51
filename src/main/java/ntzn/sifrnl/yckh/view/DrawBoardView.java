/*
 * Keeps one Path and one Paint per stroke, filled from touch events and replayed in onDraw over
 * the image the ImageView draws. A down event starts a stroke, later move and lift events extend
 * only the newest path, and each handled event asks for a redraw.
 */
package ntzn.sifrnl.yckh.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/** Shows a picture and draws the finger's strokes over it, each in the colour chosen when it began. */
public class DrawBoardView extends ImageView {
    /**
     * Index i of paths pairs with index i of paints; both lists grow only together, on
     * ACTION_DOWN.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private int paintColor = Color.RED;

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPaintColor() {
        return paintColor;
    }

    public void setPaintColor(int color) {
        paintColor = color;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(paintColor);
                paint.setStyle(Paint.Style.STROKE);
                // 12 dp in pixels: at density 2 the stroke is 24 px wide.
                paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paths.add(path);
                paints.add(paint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, cancel among them, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn first, so the strokes appear over it.
        super.onDraw(canvas);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }
}
