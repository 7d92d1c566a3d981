/*
 * Linear layout manager whose smoothScrollToPosition runs a LinearSmoothScroller at a fixed speed
 * per pixel. It inherits the exception handling of SafeLinearLayoutManager.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollSpeedLinearLayoutManger extends SafeLinearLayoutManager
{
    /**
     * Milliseconds per density-independent pixel, applied through calculateSpeedPerPixel.
     */
    private float speedFactor = 0.03f;
    private Context context = null;

    public ScrollSpeedLinearLayoutManger(Context context)
    {
        super(context);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position)
    {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext())
        {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition)
            {
                // Direction toward the target comes from LinearLayoutManager's own vector for that
                // position.
                return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics)
            {
                // Dividing by density keeps the speed equal in dp on every screen. For example,
                // density 3 gives 0.01 ms per pixel, so 900 px takes about 9 ms.
                return ((speedFactor / displayMetrics.density));
            }
        };

        setScrollTargetPosition(linearSmoothScroller, position);

        // -1 is RecyclerView.NO_POSITION. For it the scroller is set up but never started.
        if(position != -1)
        {
            startSmoothScroll(linearSmoothScroller);
        }
    }

    public static void setScrollTargetPosition(final LinearSmoothScroller smoothScroller, final int position)
    {
        smoothScroller.setTargetPosition(position);
    }
}
