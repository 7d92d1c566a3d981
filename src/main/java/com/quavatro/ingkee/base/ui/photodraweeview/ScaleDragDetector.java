/*
 * Turns a raw touch stream into pinch-scale, drag and fling callbacks on a GestureListener.
 * onTouchEvent first feeds each event to a ScaleGestureDetector, whose callbacks land in onScale
 * and onScaleEnd. It then follows one active pointer: updateActivePointer keeps that pointer's id
 * and its index in the current event, and trackDrag turns its movement into drag deltas and, on
 * release, a fling. lastX and lastY are shared by both steps, and the VelocityTracker lives from
 * ACTION_DOWN until up or cancel.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

public class ScaleDragDetector implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * -1 means no pointer is down; activePointerIndex is where that pointer sits in the current
     * event and is refreshed on every event.
     */
    private int activePointerId = -1;
    private int activePointerIndex = 0;
    private boolean isDragging;
    private final GestureListener listener;
    private final float minimumVelocity;
    private final ScaleGestureDetector scaleDetector;
    /**
     * Position of the active pointer at the last reported drag, or at touch-down until dragging
     * starts; deltas are measured from it.
     */
    float lastX;
    float lastY;

    private final float touchSlop;
    /**
     * Obtained on ACTION_DOWN and recycled and cleared on up or cancel, so it is null between
     * gestures.
     */
    private VelocityTracker velocityTracker;
    
    public ScaleDragDetector(final Context context, final GestureListener listener) {
        this.scaleDetector = new ScaleGestureDetector(context, this);
        this.listener = listener;
        final ViewConfiguration value = ViewConfiguration.get(context);
        this.minimumVelocity = value.getScaledMinimumFlingVelocity();
        this.touchSlop = getTouchSlop(value);
    }

    /**
     * If reading the pointer at activePointerIndex throws, the first pointer's x is used instead.
     */
    private float getActiveX(final MotionEvent motionEvent) {
        try 
        {
            return getPointerX(motionEvent, this.activePointerIndex);
        } catch (Exception ex) {
            return getRawX(motionEvent);
        }
    }

    private float getActiveY(final MotionEvent motionEvent) {
        try 
        {
            return getPointerYValue(motionEvent, this.activePointerIndex);
        } catch (Exception ex) {
            return motionEvent.getY();
        }
    }

    public boolean isScaling() {
        return isDetectorInProgress(scaleDetector);
    }

    /**
     * The scale detector sees every event before pointer tracking, and the active pointer index is
     * refreshed before trackDrag reads positions with it. Always returns true, so every event is
     * reported as consumed.
     */
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        feedTouchEvent(scaleDetector, motionEvent);
        final int actionMasked = MotionEventCompat.getActionMasked(motionEvent);
        updateActivePointer(actionMasked, motionEvent);
        trackDrag(actionMasked, motionEvent);
        return true;
    }

    public boolean isDragging() {
        return this.isDragging;
    }

    /**
     * Static helpers like this one forward a single call unchanged to the platform or compat API,
     * or to a private method.
     */
    public static boolean isDetectorInProgress(final ScaleGestureDetector scaleGestureDetector) {
        return scaleGestureDetector.isInProgress();
    }

    public static int getPointerId(final MotionEvent motionEvent, final int pointerIndex) {
        return MotionEventCompat.getPointerId(motionEvent, pointerIndex);
    }

    public static float getPointerX(final MotionEvent motionEvent, final int pointerIndex) {
        return MotionEventCompat.getX(motionEvent, pointerIndex);
    }

    public static float getPointerY(final MotionEvent motionEvent, final int pointerIndex) {
        return MotionEventCompat.getY(motionEvent, pointerIndex);
    }

    public static float getPointerYValue(final MotionEvent motionEvent, final int pointerIndex) {
        return MotionEventCompat.getY(motionEvent, pointerIndex);
    }

    public static float getScaleFactor(final ScaleGestureDetector scaleGestureDetector) {
        return scaleGestureDetector.getScaleFactor();
    }

    public static boolean isInfiniteValue(final float value) {
        return Float.isInfinite(value);
    }

    public static boolean isNaNValue(final float value) {
        return Float.isNaN(value);
    }

    public static boolean feedTouchEvent(final ScaleGestureDetector scaleGestureDetector, final MotionEvent motionEvent) {
        return scaleGestureDetector.onTouchEvent(motionEvent);
    }

    public static float getFocusY(final ScaleGestureDetector scaleGestureDetector) {
        return scaleGestureDetector.getFocusY();
    }

    public static void addMovement(final VelocityTracker velocityTracker, final MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
    }

    /**
     * Action codes are the MotionEvent constants: 6 is pointer up, 1 is up, 3 is cancel and 0 is
     * down. For example, with pointer id 0 at index 0 and id 1 at index 1, lifting id 0 makes id 1
     * active and moves lastX and lastY to it, so the next move gives no jump. Only one other
     * pointer is considered: index 1 when index 0 lifts, otherwise index 0.
     */
    private void updateActivePointer(final int action, final MotionEvent motionEvent) {
        if (action == 6) {
            final int actionIndex = MotionEventCompat.getActionIndex(motionEvent);
            if (MotionEventCompat.getPointerId(motionEvent, actionIndex) == this.activePointerId) {
                // The active pointer went up, so the other pointer takes over
                final int newPointerIndex = ((actionIndex == 0) ? 1 : 0);
                this.activePointerId = getPointerId(motionEvent, newPointerIndex);
                this.lastX = MotionEventCompat.getX(motionEvent, newPointerIndex);
                this.lastY = getPointerY(motionEvent, newPointerIndex);
            }
        }
        else if (action == 1 || action == 3) {
            this.activePointerId = -1;
        }
        else if (action == 0) {
            this.activePointerId = motionEvent.getPointerId(0);
        }
        // With no active pointer, as after up or cancel, pointer id 0 is looked up instead.
        final int activePointerId = this.activePointerId;
        final int pointerId = (activePointerId != -1) ? activePointerId : 0;

        this.activePointerIndex = MotionEventCompat.findPointerIndex(motionEvent, pointerId);
    }

    /**
     * ACTION_DOWN starts a gesture, up may fling, cancel only releases the tracker and move drags.
     * Every other action, such as a second pointer going down, is ignored here.
     */
    private void trackDrag(final int action, final MotionEvent motionEvent) {
        if (action == 0) {
            this.velocityTracker = VelocityTracker.obtain();
            if (this.velocityTracker != null) {
                addMovement(this.velocityTracker, motionEvent);
            }
            this.lastX = getActiveX(motionEvent);
            this.lastY = getActiveY(motionEvent);
            this.isDragging = false;
        }
        else {
            if (action == 1) {
                if (this.isDragging && this.velocityTracker != null) {
                    this.lastX = getActiveXFrom(this, motionEvent);
                    this.lastY = getActiveYFrom(this, motionEvent);
                    this.velocityTracker.addMovement(motionEvent);
                    // Units of 1000 give velocities in pixels per second. For example, with x
                    // -800, y 200 and a minimum of 50, the larger magnitude 800 passes, and the
                    // listener gets the negated velocities 800 and -200.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    final float xVelocity = this.velocityTracker.getXVelocity();
                    final float yVelocity = this.velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(xVelocity), Math.abs(yVelocity)) >= this.minimumVelocity) {
                        fling(this.listener, this.lastX, this.lastY, -xVelocity, -yVelocity);
                    }
                }
                // Recycled after every up, even when no drag or fling happened, so each gesture
                // gets a fresh tracker.
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                return;
            }
            if (action != 2) {
                if (action == 3 && this.velocityTracker != null) {
                    recycleTracker(this.velocityTracker);
                    this.velocityTracker = null;
                }
                return;
            }
            final float touchX = getTouchX(this, motionEvent);
            final float touchY = getTouchY(this, motionEvent);
            // lastX and lastY stay at the down point until dragging starts, so the distance adds
            // up across moves. For example, with a down at x 0 and a slop of 8, moves to x 5 and
            // then x 9 start the drag on the second move and report dx 9.
            final float dx = touchX - this.lastX;
            float dy = touchY - this.lastY;
            // Dragging starts only once the pointer has moved past the touch slop
            if (!this.isDragging) {
                this.isDragging = (Math.sqrt(dx * dx + dy * dy) >= this.touchSlop);
            }
            // Moves made before the slop is passed are not added to the velocity tracker.
            if (this.isDragging) {
                this.listener.onDrag(dx, dy);
                this.lastX = touchX;
                this.lastY = touchY;
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(motionEvent);
                }
            }
        }
    }

    public static float getActiveXFrom(ScaleDragDetector detector, MotionEvent motionEvent) {
        return detector.getActiveX(motionEvent);
    }

    public static float getActiveYFrom(ScaleDragDetector detector, MotionEvent motionEvent) {
        return detector.getActiveY(motionEvent);
    }

    public static void fling(GestureListener listener, float startX, float startY, float velocityX, float velocityY) {
        listener.onFling(startX, startY, velocityX, velocityY);
    }

    public static void recycleTracker(final VelocityTracker velocityTracker) {
        velocityTracker.recycle();
    }

    public static float getRawX(final MotionEvent motionEvent){
        return motionEvent.getX();
    }

    public static float getTouchX(ScaleDragDetector detector, MotionEvent motionEvent) {
        return detector.getActiveX(motionEvent);
    }

    public static float getTouchY(ScaleDragDetector detector, MotionEvent motionEvent) {
        return detector.getActiveY(motionEvent);
    }

    public static int getTouchSlop(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledTouchSlop();
    }

    /**
     * A NaN or infinite factor is dropped and false returned, so the platform detector keeps
     * measuring from the last accepted span and the next valid factor covers both steps.
     */
    public boolean onScale(final ScaleGestureDetector scaleGestureDetector) {
        final float scaleFactor = getScaleFactor(scaleGestureDetector);
        if (!isNaNValue(scaleFactor) && !isInfiniteValue(scaleFactor)) {
            listener.onScale(scaleFactor, scaleGestureDetector.getFocusX(), getFocusY(scaleGestureDetector));
            return true;
        }
        return false;
    }

    public boolean onScaleBegin(final ScaleGestureDetector scaleGestureDetector) {
        return true;
    }

    public void onScaleEnd(final ScaleGestureDetector scaleGestureDetector) {
        listener.onScaleEnd();
    }
}
