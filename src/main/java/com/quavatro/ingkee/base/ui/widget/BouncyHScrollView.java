/*
 * Horizontal scroll view that lets content be pulled up to 50 dp past either horizontal edge. Each
 * constructor converts 50 dp to pixels from the context's display density, and overScrollBy
 * substitutes that value for the horizontal overscroll limit the framework passes in. Only the
 * three-argument constructor wraps the context in ContextWrapperEdgeEffect, so only views built
 * that way read their resources through it.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.HorizontalScrollView;

/**
 * 横向越界滚动距离为50dp的HorizontalScrollView
 */
public class BouncyHScrollView extends HorizontalScrollView {
    /**
     * Holds the unwrapped context, so the density comes from its own resources even when the view
     * was built with the wrapper.
     */
    private Context context;
    private int overscrollDistance;

    public BouncyHScrollView(Context context) {
        super(context);
        this.context = context;
        computeOverscrollDistance();
    }

    public BouncyHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        computeOverscrollDistance();
    }

    public BouncyHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(new ContextWrapperEdgeEffect(context), attrs, defStyle);
        this.context = context;
        computeOverscrollDistance();
    }

    private void computeOverscrollDistance() {
        final DisplayMetrics displayMetrics = resourcesOf(context).getDisplayMetrics();
        // 50 dp times density, truncated: density 2.75 gives 137 px.
        overscrollDistance = (int) (50 * displayMetrics.density);
    }

    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        // The vertical limit passes through unchanged.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, overscrollDistance, maxOverScrollY, isTouchEvent);
    }

    /**
     * Reaches the HorizontalScrollView implementation with the caller's limits, skipping the 50 dp
     * substitution. The view must be a BouncyHScrollView.
     */
    public static boolean overScrollByBase(HorizontalScrollView view, int deltaX, int deltaY, int scrollX, int scrollY,
            int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return ((BouncyHScrollView) view).superOverScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    public static Resources resourcesOf(Context target) {
        return target.getResources();
    }

    private boolean superOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }
}
