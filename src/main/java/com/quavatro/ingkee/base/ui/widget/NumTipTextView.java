/*
 * Draws a red badge over the top-right corner after the normal text is drawn. setTipNumber stores
 * the number and invalidates, and onDraw reads it to draw nothing, a small dot, or a larger circle
 * with the count in white. Both paints are set up once in the constructor and reused on every
 * draw.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A tab title that can show a red number (or a dot, for a negative number) at its top right.
 */
public class NumTipTextView extends AppCompatTextView {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int tipNumber;

    public NumTipTextView(Context context) {
        this(context, null);
    }

    public NumTipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.parseColor("#FF3B30"));
        numberPaint.setColor(Color.WHITE);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        // 9 scaled pixels, so the badge number follows the user's font size setting as sp text
        // does.
        numberPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** 0 hides the tip, a negative number shows a dot, a positive one shows the number. */
    public void setTipNumber(int number) {
        this.tipNumber = number;
        invalidate();
    }

    public int getTipNumber() {
        return tipNumber;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tipNumber == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // A dot has a 3 dp radius and a number circle 7 dp; at density 2 that is 6 px and 14 px.
        float radius = (tipNumber < 0 ? 3 : 7) * density;
        // The circle's right edge sits half the right padding in from the view's edge; with width
        // 200, right padding 20 and radius 14, cx is 200 - 10 - 14 = 176.
        float cx = getWidth() - getPaddingRight() / 2f - radius;
        float cy = radius + 2 * density;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        if (tipNumber > 0) {
            // Counts above 99 are shortened to "99+" so they fit the circle.
            String text = tipNumber > 99 ? "99+" : String.valueOf(tipNumber);
            Paint.FontMetrics metrics = numberPaint.getFontMetrics();
            // Ascent is negative and descent positive, so subtracting their half-sum moves the
            // baseline down until the glyphs are centred on cy.
            canvas.drawText(text, cx, cy - (metrics.ascent + metrics.descent) / 2f, numberPaint);
        }
    }
}
