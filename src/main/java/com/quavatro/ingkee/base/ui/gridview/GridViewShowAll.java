/*
 * A GridView that measures itself as tall as all its rows need, so a scrolling parent can show
 * every item at once.
 */
package com.quavatro.ingkee.base.ui.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class GridViewShowAll extends GridView {
    public GridViewShowAll(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Integer.MIN_VALUE is the AT_MOST mode bit, and halving MAX_VALUE keeps the size within the
     * 30 size bits a spec holds.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest possible height so every row is shown instead of scrolling
        super.onMeasure(widthMeasureSpec, toMeasureSpec(Integer.MAX_VALUE >> 1, Integer.MIN_VALUE));
    }

    public static int toMeasureSpec(final int size, final int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
