/*
 * Lets the user drag the single content child to the right and slide it off the screen or back
 * into place. Touch events go to a ViewDragHelper, whose DragCallback limits the child to
 * horizontal moves between 0 and the layout width and records each new left edge in contentLeft.
 * On release, the helper animates the child to one end, driven frame by frame from computeScroll.
 * Every position change is reported to the registered listeners as a fraction of the width, and
 * onLayout puts the child back at its dragged offset after each layout pass.
 */
package com.quavatro.ingkee.swipeback;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a window's content so that it can be dragged to the right from anywhere. Releasing it past
 * a third of the width (or with a fast fling) slides it out; the listeners get the horizontal
 * progress from 0 to 1 (1 when it has left the screen) and the vertical progress (always 0).
 */
public class FullSwipeBackLayout extends FrameLayout {

    /**
     * Sensitivity 1.0 is the helper's normal touch-slop threshold for starting a drag.
     */
    private final ViewDragHelper dragHelper;
    private final List<OnSwipeProgressChangedListener> listeners = new ArrayList<>();
    /**
     * The most recently added child; only this view can be captured and dragged.
     */
    private View content;
    /**
     * Last left edge reported by the drag helper; onLayout reapplies it so a layout pass does not
     * snap the child back to 0.
     */
    private int contentLeft;

    public FullSwipeBackLayout(Context context) {
        this(context, null);
    }

    public FullSwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    public void addOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        // Null and an already registered listener are ignored, so each listener is notified once
        // per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnSwipeProgressChangedListener(OnSwipeProgressChangedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        content = child;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // An IllegalArgumentException from the helper (such as a bad pointer index in a
            // multi-touch sequence) is swallowed, and the event is simply not intercepted.
            return dragHelper.shouldInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            dragHelper.processTouchEvent(event);
        } catch (IllegalArgumentException e) {
            return false;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (content != null && contentLeft != 0) {
            // super.onLayout has just placed the child at its layout position, so shifting by the
            // difference restores the dragged position.
            content.offsetLeftAndRight(contentLeft - content.getLeft());
        }
    }

    @Override
    public void computeScroll() {
        // While the settle animation is running, each frame moves the child one step and asks for
        // another frame.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void notifyProgress(float horizontal) {
        // Iterates over a copy, so a listener can remove itself during the callback.
        for (OnSwipeProgressChangedListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeProgressChanged(horizontal, 0f);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == content;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Keeps the left edge within 0..width, so the child can move only to the right and
            // never past one full width.
            return Math.max(0, Math.min(left, getWidth()));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return 0;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // A nonzero range lets the helper start a drag even when the gesture begins on a
            // clickable child.
            return getWidth();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            contentLeft = left;
            int width = getWidth();
            // Example: with a width of 1080 and left at 540, listeners get 0.5. A zero width
            // reports 0 to avoid dividing by zero.
            notifyProgress(width == 0 ? 0f : Math.min(1f, left / (float) width));
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int width = getWidth();
            // Example: with a width of 900, releasing past 300 px, or flinging faster than 2000
            // px/s to the right, slides the child out. Otherwise it returns to 0.
            boolean close = releasedChild.getLeft() > width / 3 || xvel > 2000;
            // Animates the child to the target position; computeScroll carries the animation on
            // from the posted frame.
            dragHelper.settleCapturedViewAt(close ? width : 0, 0);
            ViewCompat.postInvalidateOnAnimation(FullSwipeBackLayout.this);
        }
    }

    /** Progress of the swipe on each axis, from 0 (in place) to 1 (off the screen). */
    public interface OnSwipeProgressChangedListener {
        void onSwipeProgressChanged(float horizontalSwipeProgress, float verticalSwipeProgress);
    }
}
