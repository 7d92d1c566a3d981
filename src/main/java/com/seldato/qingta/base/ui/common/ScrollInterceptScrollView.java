/*
 * NestedScrollView that reads the device's scaled touch slop when it is built. Every constructor
 * chains to the three-argument one, so touchSlop is set whichever constructor is used.
 */
package com.seldato.qingta.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ScrollInterceptScrollView extends NestedScrollView {

    /**
     * Minimum movement in pixels, from ViewConfiguration, before a touch counts as a scroll.
     */
    private int touchSlop;
    private float downX = 0, downY = 0, lastX = 0, lastY = 0;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

}
