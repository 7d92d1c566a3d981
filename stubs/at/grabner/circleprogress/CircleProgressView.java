/* Stand-in for the Circle-Progress-View library's CircleProgressView: draws value / max as a ring with the percentage in it. */
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float maxValue = 100f;
    private float value;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Here XML attributes reach only the View base class and the paints are fixed, while the
     * Circle-Progress-View library reads its own styled attributes for colors, widths and text.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(4 * density);
        rimPaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(4 * density);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setColor(Color.rgb(0xFF, 0x5C, 0x8D));
        textPaint.setColor(Color.rgb(0x33, 0x33, 0x33));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue <= 0 ? 1f : maxValue;
        invalidate();
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setValue(float value) {
        this.value = Math.max(0f, Math.min(value, maxValue));
        invalidate();
    }

    public float getCurrentValue() {
        return value;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = barPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        oval.set(left, top, left + size, top + size);
        canvas.drawArc(oval, 0, 360, false, rimPaint);
        canvas.drawArc(oval, -90, 360f * value / maxValue, false, barPaint);
        String percent = Math.round(100f * value / maxValue) + "%";
        canvas.drawText(percent, getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
