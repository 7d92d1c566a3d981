/*
 * Background of the hot-topic strip in the dynamic feed: a rounded panel with a soft vertical
 * gradient drawn behind the topic list.
 */
package com.seldato.qingta.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class DynamicTopicBackgroundView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int startColor = 0xFFFFF1F4;
    private int endColor = 0xFFFFFFFF;

    public DynamicTopicBackgroundView(Context context) {
        super(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Colours of the gradient, top to bottom, as ARGB ints. */
    public void setColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        rect.set(0, 0, getWidth(), getHeight());
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP));
        float radius = 12 * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
