/*
 * TextView that measures as a square of its larger side and shifts its drawing so the original
 * content sits centered along the padded axis.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public class SquareTextView extends TextView {
    public int offsetX = 0;
    public int offsetY = 0;

    public SquareTextView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        // offsetY / 2 is passed as the x shift and offsetX / 2 as the y shift. Example: a view
        // measured 100 wide by 60 tall becomes 100 by 100 with offsetX 40, so drawing moves down
        // 20. Odd differences lose half a pixel to integer division.
        translateCanvas(canvas, this.offsetY / 2, this.offsetX / 2);
        super.draw(canvas);
    }

    @Override // android.widget.TextView, android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int r = Math.max(width, height);
        if (width > height) {
            this.offsetX = width - height;
            this.offsetY = 0;
        } else {
            this.offsetX = 0;
            this.offsetY = height - width;
        }
        setMeasuredDimension(r, r);
    }

    public static void translateCanvas(Canvas canvas, float deltaX, float deltaY) {
        canvas.translate(deltaX, deltaY);
    }
}
