/*
 * Shows a centered pager tab title with an optional red dot near its top right corner. setRedPoint
 * stores the flag and redraws only on a change; onDraw paints the text, then the dot over it.
 */
package torviNor.widget.topbar.title;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A pager tab title that can show a small red dot at its top right corner (e.g. "something new in
 * this tab").
 */
public class NotifiPagerTitleView extends TextView {
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean redPoint;

    public NotifiPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        dotPaint.setColor(Color.parseColor("#FF3B30"));
    }

    public void setRedPoint(boolean show) {
        if (redPoint != show) {
            redPoint = show;
            invalidate();
        }
    }

    public boolean hasRedPoint() {
        return redPoint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (redPoint) {
            // The radius is 3 dp in pixels (6 px at density 2); the center sits one diameter in
            // from the right edge and one diameter down from the top.
            float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
            canvas.drawCircle(getWidth() - radius * 2, radius * 2, radius, dotPaint);
        }
    }
}
