/*
 * GridLayoutManager whose smooth scrolls run at an adjustable speed: the speed factor scales the
 * default time per pixel (above 1 is slower).
 */
package com.seldato.qingta.base.tools;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutManagerWithSmoothScroller extends GridLayoutManager {
    /**
     * Starts at 1, which keeps the scroller's default speed.
     */
    private float scrollSpeedFactor = 1f;

    public GridLayoutManagerWithSmoothScroller(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public void setScrollSpeedFactor(float factor) {
        // Zero and negative factors are turned into 1, so the time per pixel stays positive.
        this.scrollSpeedFactor = factor <= 0 ? 1f : factor;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Each call makes a new scroller aimed at the given position. The factor is read while
        // that scroller runs.
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Multiplies the default time per pixel by the factor. For example, a factor of 2
                // makes each pixel take twice as long, so the scroll runs at half speed.
                return super.calculateSpeedPerPixel(displayMetrics) * scrollSpeedFactor;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
