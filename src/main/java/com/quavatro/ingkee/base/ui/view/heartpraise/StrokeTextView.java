/*
 * Draws outlined text by keeping a second TextView that is never added to a parent, built from the
 * same attributes and painted with a stroke-only paint. Text, visibility, layout params, measuring
 * and layout are forwarded to this copy. onDraw paints the outlined copy first and then this
 * view's normal text over it.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class StrokeTextView extends TextView {
    // Outlined copy of the text, drawn underneath this view's own text.
    private TextView strokeText = null;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeText = new TextView(context, attrs);

        // Gravity is copied once here, so a later setGravity on this view does not reach the
        // outlined copy.
        applyStroke();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        strokeText = new TextView(context, attrs, defStyle);

        applyStroke();
    }

    public void applyStroke() {
        final TextPaint tp = strokeText.getPaint();
        tp.setStrokeWidth(2.0F);
        // STROKE style paints only the 2-pixel glyph outlines; the fill comes from this view's own
        // text drawn on top.
        tp.setStyle(Paint.Style.STROKE);
        strokeText.setTextColor(getResources().getColor(R.color.inke_color_57));
        strokeText.setGravity(getGravity());
    }

    public void setText(CharSequence text, BufferType type) {
        // Forces BufferType.NORMAL whatever the caller passes.
        super.setText(text, BufferType.NORMAL);
        // The superclass constructor can call setText before strokeText is assigned, so the copy
        // may be missing at that point.
        if (strokeText != null) {
            strokeText.setText(text);
        }
    }

    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        strokeText.setVisibility(visibility);
    }

    /**
     * Overrides the colour set in applyStroke.
     */
    public void setBorderTextColor(int color) {
        this.strokeText.setTextColor(color);
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        strokeText.setLayoutParams(params);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence strokeContent = strokeText.getText();
        // Resyncs the copy in case its text drifted, for example text set while strokeText was
        // still null.
        if (strokeContent == null || !strokeContent.equals(getText())) {
            strokeText.setText(getText());
            postInvalidate();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring the copy with the same specs gives it the same size as this view.
        strokeText.measure(widthMeasureSpec, heightMeasureSpec);
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        strokeText.layout(left, top, right, bottom);
    }

    protected void onDraw(Canvas canvas) {
        // Order matters: drawing the fill after the outline covers the inner half of the stroke,
        // leaving a border around each glyph.
        strokeText.draw(canvas);
        super.onDraw(canvas);
    }
}
