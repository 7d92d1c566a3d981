/*
 * Draws eight dots that move out from the view's centre while getting smaller and fainter. Each
 * onDraw advances progress by 3 out of 100, draws one frame, and requests the next in 20ms. When
 * progress passes 100 it restarts at 0 after a 500ms pause. start enables this loop and reset
 * stops it. onSizeChanged must run first, since the centre and reach come from the view's size.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 扩散动画：8个圆点从中心向外扩散，并逐渐变小、变透明，
 * 每轮结束后间隔500ms再开始下一轮。
 */
public class ChatHeartView extends View {
    private float progress = 0;
    private Paint paint;
    private boolean animating = false;
    // 绘制
    private int width;
    private int height;
    /**
     * Largest distance of the dots from the centre: half the smaller side.
     */
    private int radius;

    public ChatHeartView(Context context) {
        this(context, null);
    }

    public ChatHeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.parseColor("#ff506d"));
        paint.setStyle(Paint.Style.FILL);

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        radius = Math.min(w, h) / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float progress = this.progress + 3;
        this.progress = progress;
        if (progress > 100) {
            this.progress = 0;
            scheduleFrame(500);
        } else {
            float percent = progress / 100;
            drawBurst(canvas, percent);
            scheduleFrame(20);
        }

    }

    public void reset() {
        progress = 0;
        animating = false;
    }

    public void start() {
        animating = true;
        scheduleFrame(20);
    }

    private void scheduleFrame(long ms) {
        if (animating) {
            postInvalidateDelayed(ms);
        }
    }

    private void drawBurst(Canvas canvas, float progress) {
        if (progress == 0) return;
        int cnt = 8;
        // The alpha is prefixed as ARGB hex and replaces the colour set in initPaint. At progress
        // 0.5, alphaHex(0.5) gives 128, so the colour is "#80ff506d".
        paint.setColor(Color.parseColor("#" + alphaHex(1 - progress) + "ff506d"));

        // Dot radius steps down in whole pixels: 4 up to about progress 0.2, 3 up to 0.6, then 2.
        int ellipse = (int) ((int) ((1 - progress) * 2.5f) + 2.5f);
        int radius = (int) (this.radius * progress);

        for (int i = 0; i < cnt; i++) {
            // Dots sit every 45 degrees, starting on the positive x axis.
            double radian = 2 * Math.PI * i / cnt;
            float x = (float) (radius * Math.cos(radian));
            float y = (float) (radius * Math.sin(radian));
            canvas.drawCircle(toScreenX(x), toScreenY(y), ellipse, paint);
        }
    }

    private String alphaHex(float alpha) {
        // Scales alpha to two hex digits. Progress is at least 0.03 here, so the largest value
        // drawn is 0.97 * 256 = 248.
        int i = (int) (alpha * 256.0f);
        return String.format("%02x", i);
    }

    private float toScreenX(float x) {
        return x + width / 2f;
    }

    private float toScreenY(float y) {
        // y is negated because canvas y grows downward, so positive y in drawBurst points up from
        // the centre.
        return -y + height / 2f;
    }
}
