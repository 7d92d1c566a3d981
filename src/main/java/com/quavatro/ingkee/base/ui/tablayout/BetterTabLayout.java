/*
 * Tab strip that settles scroll ownership with its parent during a drag. On ACTION_DOWN it always
 * stops the parent from intercepting. On each ACTION_MOVE it compares the travel since the
 * previous down or move event: it keeps the gesture when horizontal travel is at least the
 * vertical travel, and otherwise lets the parent intercept.
 */
package com.quavatro.ingkee.base.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.material.tabs.TabLayout;

public class BetterTabLayout extends TabLayout {
    /**
     * Raw screen coordinates of the previous ACTION_DOWN or ACTION_MOVE; they start at -1 and are
     * reset on each ACTION_DOWN.
     */
    private int lastX = -1;
    private int lastY = -1;

    public BetterTabLayout(Context context) {
        super(context);
    }

    public BetterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override // android.view.ViewGroup
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) getRawY(ev);
        int action = ev.getAction();
        // 0 and 2 are MotionEvent.ACTION_DOWN and ACTION_MOVE; up and cancel events pass through
        // without touching the parent.
        if (action != 0) {
            if (action == 2) {
                // Keep horizontal drags for the tabs, let vertical drags go to the parent
                if (Math.abs(x - this.lastX) + 0 >= Math.abs(y - this.lastY) + 0) {
                    // Example: a move from (100,50) to (112,55) gives 12 >= 5, so the parent is
                    // blocked; a tie also stays with the tabs.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    requestParentDisallow(getParent(), false);
                }
                this.lastX = x;
                this.lastY = y;
            }
        } else {
            this.lastX = x;
            this.lastY = y;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    public static void requestParentDisallow(ViewParent viewParent, boolean disallowIntercept) {
        viewParent.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY();
    }
}
