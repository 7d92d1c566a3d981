/*
 * Linear layout manager that drops exceptions thrown during layout and vertical scrolling, and
 * turns off predictive item animations. ScrollSpeedLinearLayoutManger builds on it.
 */
package com.quavatro.ingkee.base.ui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 带有try catch 功能的recyclerview线性layout manager
 *
 */
public class SafeLinearLayoutManager extends LinearLayoutManager
{
    /**
     * Fixed at 1 and read only in scrollVerticallyBy, where dy times 1 is dy itself.
     */
    private double scrollScale = 1;

    public SafeLinearLayoutManager(Context context)
    {
        super(context);
    }

    public SafeLinearLayoutManager(Context context, int orientation,
            boolean reverseLayout)
    {
        super(context, orientation, reverseLayout);
    }

    public SafeLinearLayoutManager(Context context, AttributeSet attrs,
            int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        // Any exception from layout is printed and then discarded, and the pass returns as if it
        // had finished.
        try
        {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state)
    {
        int scrollY = 0;
        try
        {
            scrollY = super.scrollVerticallyBy(dy, recycler, state);
            // With scrollScale at 1, both branches return the distance the superclass consumed.
            // For example, a dy of 40 with only 15 px left before the edge returns 15.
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
