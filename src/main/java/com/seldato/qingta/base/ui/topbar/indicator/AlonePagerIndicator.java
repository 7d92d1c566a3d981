/*
 * A rounded line under the selected tab title that slides (with its start and end
 * interpolators) as the pager scrolls. Mode 0 matches the title width, 1 the title's text
 * width, 2 a fixed line width. Gradient colours, when given, fill the line from start to end.
 */
package com.seldato.qingta.base.ui.topbar.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PositionData;

import java.util.ArrayList;
import java.util.List;

public class AlonePagerIndicator extends View implements PagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /** Start and end colour of the line under one tab. */
    public static class GradientColors extends com.seldato.qingta.base.ui.topbar.indicator.GradientColors {
        public GradientColors(int startColor, int endColor) {
            super(startColor, endColor);
        }
    }

    /**
     * The one paint used for every draw; onPageScrolled gives it a gradient shader or a plain
     * colour before each redraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Recomputed on every scroll and drawn as-is by onDraw; it starts as an all-zero rect, so
     * nothing visible is drawn before the first scroll callback.
     */
    private final RectF lineRect = new RectF();
    /**
     * Stays empty until onPositionDataProvide supplies the title bounds, and onPageScrolled does
     * nothing while it is empty.
     */
    private List<PositionData> positions = new ArrayList<>();
    /**
     * When present and non-empty, these take priority over the plain colors list.
     */
    private List<? extends com.seldato.qingta.base.ui.topbar.indicator.GradientColors> gradientColors;
    private List<Integer> colors;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float xOffset;
    private float yOffset;

    public AlonePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        // The defaults of 3 and 10 are in dp, turned into pixels by the screen density; at density
        // 2.0 the line is 6 px high and 20 px wide.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        // A null interpolator falls back to linear, so onPageScrolled never calls getInterpolation
        // on null.
        this.startInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        this.endInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setColors(Integer... colors) {
        // Calling this with no arguments stores an empty list, which onPageScrolled treats as "no
        // colour given" and leaves the paint as it was.
        this.colors = java.util.Arrays.asList(colors);
    }

    public void setColors(List<? extends com.seldato.qingta.base.ui.topbar.indicator.GradientColors> gradientColors) {
        setGradientColors(gradientColors);
    }

    public void setGradientColors(List<? extends com.seldato.qingta.base.ui.topbar.indicator.GradientColors> gradientColors) {
        this.gradientColors = gradientColors;
    }

    public Paint getPaint() {
        return paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The line drawn is whatever the last onPageScrolled computed; the same radius rounds the
        // corners in x and y.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private float leftOf(PositionData d) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                // In wrap-content mode the line follows the text bounds, and xOffset moves both
                // ends inward.
                return d.contentLeft + xOffset;
            case MODE_EXACTLY:
                // Exact mode centres a line of lineWidth in the title and ignores xOffset; for
                // left 100, width 80 and lineWidth 20 the line runs from 130 to 150.
                return d.left + (d.width() - lineWidth) / 2;
            default:
                return d.left + xOffset;
        }
    }

    private float rightOf(PositionData d) {
        switch (mode) {
            case MODE_WRAP_CONTENT:
                return d.contentRight - xOffset;
            case MODE_EXACTLY:
                return d.left + (d.width() + lineWidth) / 2;
            default:
                return d.right - xOffset;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) {
            return;
        }
        // The position is clamped into the list, and the next title is clamped the same way, so on
        // the last page current and next are the same title and the line stays put.
        PositionData current = positions.get(Math.min(Math.max(position, 0), positions.size() - 1));
        PositionData next = positions.get(Math.min(Math.max(position + 1, 0), positions.size() - 1));
        // The left and right edges use separate interpolators, so one edge can lead the other and
        // the line stretches mid-scroll. With linear curves at offset 0.5, a left edge going from
        // 0 to 100 is at 50.
        float left = leftOf(current) + (leftOf(next) - leftOf(current)) * startInterpolator.getInterpolation(positionOffset);
        float right = rightOf(current) + (rightOf(next) - rightOf(current)) * endInterpolator.getInterpolation(positionOffset);
        // The line sits at the bottom of the view, raised by yOffset, and is lineHeight tall.
        lineRect.set(left, getHeight() - lineHeight - yOffset, right, getHeight() - yOffset);
        if (gradientColors != null && !gradientColors.isEmpty()) {
            // The colour pair is chosen by position, with the last pair reused for higher
            // positions. A new shader spanning the current left to right is built on each scroll,
            // so the gradient stretches with the line.
            com.seldato.qingta.base.ui.topbar.indicator.GradientColors g = gradientColors.get(Math.min(position, gradientColors.size() - 1));
            paint.setShader(new LinearGradient(left, 0, right, 0, g.startColor, g.endColor, Shader.TileMode.CLAMP));
        } else if (colors != null && !colors.isEmpty()) {
            // The shader is cleared first, because a shader left over from gradient mode would
            // cover the plain colour.
            paint.setShader(null);
            paint.setColor(colors.get(Math.min(position, colors.size() - 1)));
        }
        // Requests a redraw so onDraw paints the new lineRect.
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is kept as given, not copied.
        positions = dataList;
    }
}
