/*
 * A vertical container around one scrolling content view (made by the subclass in
 * createContentView) that stretches a "zoom" view (usually a header picture) when the content is
 * pulled past its edge. The base class handles the touch: once the content sits at the edge the
 * pull goes to (isReadyForPull, asked with pullState 0 for the top and 1 for the bottom), a drag in
 * that direction is taken over and each move hands the pull distance, damped by FRICTION, to
 * pullHeaderToZoom (negative when pulling up); lifting the finger calls resetZoom.
 */
package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public abstract class PullZoomBaseView extends LinearLayout {
    /** Pull states: from the top edge downwards, or from the bottom edge upwards. */
    public static final int PULL_DOWN = 0;
    public static final int PULL_UP = 1;

    private static final float FRICTION = 2.0f;

    protected View contentView;
    protected View zoomView;
    /** The header that holds the zoom view (setHeaderContainer). */
    protected View headerView;
    protected int pullState = PULL_DOWN;

    private final int touchSlop;
    private boolean zoomEnabled = true;
    private boolean beingDragged;
    private boolean zooming;
    private float initialY;
    private float lastY;
    private float lastX;

    public PullZoomBaseView(Context context) {
        this(context, null);
    }

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        contentView = createContentView(context, attrs);
        if (contentView != null) {
            addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** The scrolling content (a list) this view wraps. */
    public abstract View createContentView(Context context, AttributeSet attrs);

    /** Whether the content is at the edge that pullState names, so a pull may start. */
    public abstract boolean isReadyForPull();

    /** Stretches the zoom view by the given pull distance (negative when pulling up). */
    public abstract void pullHeaderToZoom(float distance);

    /** Brings the zoom view back to its resting size after the finger is lifted. */
    public abstract void resetZoom();

    /** How far the content is shifted while zooming. */
    public abstract int getZoomOffset();

    public View getContentView() {
        return contentView;
    }

    public View getZoomView() {
        return zoomView;
    }

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public View getHeaderContainer() {
        return headerView;
    }

    public void setHeaderContainer(View headerContainer) {
        this.headerView = headerContainer;
    }

    public void setZoomEnabled(boolean enabled) {
        this.zoomEnabled = enabled;
    }

    public boolean isZoomEnabled() {
        return zoomEnabled && zoomView != null;
    }

    public boolean isZooming() {
        return zooming;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isZoomEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            beingDragged = false;
            return false;
        }
        if (action != MotionEvent.ACTION_DOWN && beingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = event.getY();
                lastX = event.getX();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY();
                float dy = y - lastY;
                float dx = event.getX() - lastX;
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    pullState = dy > 0 ? PULL_DOWN : PULL_UP;
                    if (isReadyForPull()) {
                        lastY = y;
                        initialY = y;
                        beingDragged = true;
                    }
                }
                break;
            }
            default:
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isZoomEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPull()) {
                    initialY = lastY = event.getY();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (beingDragged) {
                    lastY = event.getY();
                    pullEvent();
                    zooming = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (beingDragged) {
                    beingDragged = false;
                    if (zooming) {
                        resetZoom();
                        zooming = false;
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private void pullEvent() {
        float distance;
        if (pullState == PULL_DOWN) {
            distance = Math.max(0f, lastY - initialY) / FRICTION;
        } else {
            distance = Math.min(0f, lastY - initialY) / FRICTION;
        }
        pullHeaderToZoom(distance);
    }
}
