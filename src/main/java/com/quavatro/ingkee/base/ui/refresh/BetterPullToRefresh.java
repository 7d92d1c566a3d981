/*
 * Extends InkePullToRefresh so that, while a child has asked this view not to intercept touches,
 * events skip the normal dispatch and go to a(event) instead; an ACTION_UP clears that request and
 * calls a(true) before dispatching.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class BetterPullToRefresh extends InkePullToRefresh {

    private boolean disallowIntercept = false;

    public BetterPullToRefresh(Context context) {
        super(context);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Keeps its own copy of the request as well as passing it up, because dispatchTouchEvent picks
     * its path from this flag.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Compares the raw action, so only a plain ACTION_UP clears the flag; since it is cleared
        // first, the up event itself takes the super path.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            requestDisallowInterceptTouchEvent(false);
            disableWhenHorizontalMove(true);
        }

        if (disallowIntercept) {
            return dispatchCustomTouch(this, e);
        } else {
            return super.dispatchTouchEvent(e);
        }
    }
    public static boolean dispatchCustomTouch(BetterPullToRefresh refresh, MotionEvent event) {
        return refresh.dispatchTouchEventSupper(event);
    }
}
