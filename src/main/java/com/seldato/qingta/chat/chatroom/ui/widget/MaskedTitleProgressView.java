/*
 * Draws a rounded progress bar: a pink-to-purple gradient pill whose length is the progress
 * fraction of the view width, with half-circle ends of radius half the height. Size changes and
 * setProgress both rebuild one shared Path, which onDraw only fills; setProgress also clamps its
 * input and asks for a redraw.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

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

public class MaskedTitleProgressView extends View {

    private Paint paint;

    private Path path;
    private RectF rect;

    private int width;
    private int height;
    private int radius;

    /**
     * Fraction filled, kept in 0..1 by setProgress; width*progress is the filled length in pixels.
     */
    private float progress;

    public MaskedTitleProgressView(Context context) {
        super(context);
        init();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaskedTitleProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        rect =  new RectF();
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = w;
        this.height = h;
        // If setProgress ran before layout, the path it built used zero sizes; this rebuild uses
        // the stored progress with the real size.
        this.radius = h / 2;

        updatePath();
    }

    private void updatePath() {
        path.reset();

        // The gradient runs diagonally to the bottom of the filled end, so its colours stretch
        // with the bar, not the whole view.
        LinearGradient linearGradient = new LinearGradient(0, 0, width*progress, height,
                new int[]{Color.parseColor("#FF8FD9"),Color.parseColor("#A367FF")},
                new float[]{0, 1}, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);

        //进度太小的情况，直接画个圆形算了！

        if(width*progress < radius*2){
            path.moveTo(0, height);

            rect.left = 0;
            rect.top = 0;
            rect.right = rect.left + radius*2;
            rect.bottom = rect.top + radius*2;
            path.addArc(rect, 90, 360);
        }else{
            path.moveTo(radius, height);

            rect.left = 0;
            rect.top = 0;
            rect.right = rect.left + radius*2;
            rect.bottom = rect.top + radius*2;
            path.addArc(rect, 90, 180);

            // Example: width 200, height 20, progress 0.5 gives fill 100; the left cap uses rect
            // 0..20, this edge ends at x 90, and the right cap uses rect 80..100.
            path.lineTo(width*progress - radius, 0);

            rect.left = width*progress - radius*2;
            rect.top = 0;
            rect.right = rect.left + radius*2;
            rect.bottom = rect.top + radius*2;
            path.addArc(rect, 270, 180);

            path.lineTo(radius, height);
            path.lineTo(radius, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (paint == null || path == null) {
            return;
        }

        canvas.drawPath(path, paint);
    }

    public void setProgress(int progress) {
        // The input is a percentage; 150 clamps to 1 and -5 to 0.
        this.progress = progress/100f;

        if(this.progress < 0){
            this.progress = 0;
        }
        if(this.progress > 1){
            this.progress = 1;
        }

        updatePath();
        invalidate();
    }
}
