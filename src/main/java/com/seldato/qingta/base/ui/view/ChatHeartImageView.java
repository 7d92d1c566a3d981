/*
 * Image view whose scale pulses in a loop driven from onDraw. Each draw advances progress by 3 out
 * of 100, sets the scale, and requests the next frame in 20ms. Once progress passes 100 it resets
 * and waits 500ms instead. start enables scheduling and posts the first frame; reset clears
 * progress and stops further frames.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 循环缩放动画：先缩小到0.8倍再恢复原大小，
 * 每轮结束后间隔500ms再开始下一轮。
 */
public class ChatHeartImageView extends AppCompatImageView {
    /**
     * Percent of the current cycle, from 0 to 100; only onDraw advances it.
     */
    private float progress = 0;
    private boolean animating = false;
    // 绘制
    private int width;
    private int height;

    public ChatHeartImageView(Context context) {
        this(context, null);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float progress = this.progress + 3;
        this.progress = progress;
        if (progress > 100) {
            this.progress = 0;
            // The draw that reaches 102 sets no scale, so the last scale stays in place during the
            // 500ms pause.
            scheduleFrame(500);
        } else {
            float percent = progress / 100;
            applyPulseScale(canvas, percent);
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
        // After reset clears animating, an invalidate already posted still runs onDraw but
        // schedules nothing more.
        if (animating) {
            postInvalidateDelayed(ms);
        }
    }

    private void applyPulseScale(Canvas canvas, float progress) {
        if (progress == 0) return;
        // The first half shrinks from 1 toward 0.8 (at 0.5: 1 - 0.2). The second half grows back,
        // reaching 0.996 at the last drawn step, 0.99.
        if (progress < 0.5) {
            float scale = 1 - progress * 0.4f;
            setScaleX(scale);
            setScaleY(scale);
        } else {
            float scale = (progress - 0.5f) * 0.4f + 0.8f;
            setScaleX(scale);
            setScaleY(scale);

        }

    }
}
