/*
 * Scroller whose startScroll calls always run for the stored duration, whatever duration the
 * caller passes.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that always scrolls with a fixed duration.
 */
public class InkeScroller extends Scroller {

    /**
     * In milliseconds, as Scroller durations are. setDuration affects only scrolls started after
     * the change.
     */
    private int duration = 250; // 滚动时长

    public InkeScroller(Context context) {
        super(context);
    }

    public InkeScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * duration1 is discarded, so a caller's shorter or longer request has no effect.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration1) {
        // 忽略传入的时长，始终使用duration
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
