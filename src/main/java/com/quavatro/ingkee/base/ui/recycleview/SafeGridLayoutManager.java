/*
 * Grid layout manager that sends exceptions thrown during layout to CrashReport instead of letting
 * them propagate. It also prints and swallows exceptions from vertical scrolling, and turns off
 * predictive item animations.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * 带有try catch 功能的recyclerview网格layout manager
 *
 */
public class SafeGridLayoutManager extends GridLayoutManager
{
    /**
     * Fixed at 1 and read only in scrollVerticallyBy, where dy times 1 is dy itself.
     */
    private double scrollScale = 1;

    public SafeGridLayoutManager(Context context, int spanCount)
    {
        super(context, spanCount);
    }

    public SafeGridLayoutManager(Context context, int spanCount,
            int orientation, boolean reverseLayout)
    {
        super(context, spanCount, orientation, reverseLayout);
    }

    public SafeGridLayoutManager(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        try
        {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e)
        {
            // The exception is posted as a caught exception and layout returns normally, so the
            // RecyclerView keeps running.
            CrashReport.postCatchedException(e);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        int scrollY = 0;
        try
        {
            scrollY = super.scrollVerticallyBy(dy, recycler, state);
            // With scrollScale at 1, this compares the consumed amount with dy, so both returns
            // give the distance the superclass consumed. For example, a dy of 50 fully consumed
            // returns 50, and a stop 20 px later at an edge returns 20.
            if (scrollY == (int) (dy * scrollScale))
            {
                return dy;
            }
            return scrollY;
        } catch (Exception e)
        {
            // After printing, 0 is returned, which tells RecyclerView that nothing scrolled.
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returning false skips the pre-layout pass that RecyclerView runs for predictive item
     * animations.
     */
    @Override
    public boolean supportsPredictiveItemAnimations()
    {
        return false;
    }

}
