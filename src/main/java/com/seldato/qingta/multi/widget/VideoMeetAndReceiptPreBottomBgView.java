/*
 * A view that fills a notched outline with a vertical two-color gradient. onSizeChanged stores the
 * size and rebuilds both the shader and the path. setColors rebuilds only the shader, which takes
 * effect once a size is known. onDraw fills the current path with the paint.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 带纵向渐变填充的底部背景视图
 */
public class VideoMeetAndReceiptPreBottomBgView extends View {
    private Path path;
    private Paint paint;
    private int viewWidth, viewHeight;
    /**
     * Color.parseColor parses these strings when the gradient is built, so a malformed value
     * throws there and not in setColors.
     */
    private String startColor = "#FF6BD6"; // 默认起始颜色
    private String endColor = "#FF5995";   // 默认结束颜色

    public VideoMeetAndReceiptPreBottomBgView(Context context) {
        super(context);
        initPaint();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        updateGradient();
        updatePath(w, h);
    }

    /**
     * 设置自定义颜色
     *
     * @param startColor 渐变起始颜色（十六进制字符串，如 "#FF0000"）
     * @param endColor   渐变结束颜色（十六进制字符串，如 "#0000FF"）
     */
    public void setColors(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        // The new shader is used from the next onDraw.
        updateGradient();
    }

    private void updateGradient() {
        // Before the first layout both sizes are zero, so this returns without a shader.
        // onSizeChanged later builds it from the stored colors.
        if (viewWidth > 0 && viewHeight > 0) {
            int[] colors = {Color.parseColor(startColor), Color.parseColor(endColor)};
            float[] positions = {0f, 1f};
            // x stays 0 at both ends, so the color runs from top (startColor) to bottom
            // (endColor), clamped outside the range.
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, viewHeight, colors, positions, Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
        }
    }

    private void updatePath(int w, int h) {
        path.reset();
        if (w > 0 && h > 0) {
            // At density 2, radius is 24px and both triangle sizes are 20px. triangleWidth and
            // triangleHeight are equal, so using one in place of the other does not change the
            // shape.
            int radius = dp2px(12);
            int triangleWidth = dp2px(10);
            int triangleHeight = dp2px(10);
            // The outline, traced at density 1 (r=12, t=10): (0,22) to (10,22) to (10,12), then a
            // sloped top edge to (w-10,0), then 10dp steps in at the top-right, bottom-right and
            // bottom-left corners, closing back at (0,22).
            path.moveTo(0, triangleWidth + radius);
            path.lineTo(triangleHeight, triangleWidth + radius);
            path.lineTo(triangleHeight, radius);
            path.lineTo(w - triangleWidth, 0);
            path.lineTo(w - triangleWidth, triangleHeight);
            path.lineTo(w, triangleHeight);
            path.lineTo(w, h - triangleWidth);
            path.lineTo(w - triangleWidth, h - triangleWidth);
            path.lineTo(w - triangleWidth, h);
            path.lineTo(triangleHeight, h);
            path.lineTo(triangleHeight, h - triangleWidth);
            path.lineTo(0, h - triangleWidth);
            path.lineTo(0, triangleWidth + radius);
            // 绘制四个圆角
            path.addArc(new RectF(0, radius, triangleWidth * 2, radius + triangleWidth * 2), 180, 90 + 360);
            path.addArc(new RectF(w - triangleWidth * 2, 0, w, triangleWidth * 2), 270, 90 + 360);
            path.addArc(new RectF(w - triangleWidth * 2, h - triangleWidth * 2, w, h), 0, 90 + 360);
            path.addArc(new RectF(0, h - triangleWidth * 2, triangleWidth * 2, h), 90, 90 + 360);
        }
    }

    private static int dp2px(float dpValue) {
        final float scale = AppContext.getApplication().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest: 12dp at density 2.75 gives 33 + 0.5 =
        // 33.5, which becomes 34.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before any size is set, the path is empty and nothing is drawn.
        canvas.drawPath(path, paint);
    }
}
