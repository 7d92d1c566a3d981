/*
 * Stops the parent container from taking horizontal swipes away from a ViewPager while still
 * letting it take mostly vertical drags. When a parent is attached and the adapter has pages,
 * dispatchTouchEvent asks the parent and an optional listener to stop intercepting on down. On
 * each move it compares horizontal and vertical travel since down, and on up or cancel it lets the
 * parent intercept again. Only then does it pass the event to ViewPager. The static helpers are
 * thin wrappers that route those calls to notifyDisallowIntercept.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

/**
 * 处理viewPager与父容器的触摸事件冲突.
 */
public class InkeViewPager extends ViewPager {
    /**
     * Private, and its setter can be overridden, so a subclass that overrides the setter leaves
     * this null.
     */
    private DisallowInterceptListener listener;
    private boolean dragging = false;
    private float downX;
    private float downY;

    public InkeViewPager(Context context) {
        super(context);
    }

    public InkeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(DisallowInterceptListener listener) {
        this.listener = listener;
    }

    /**
     * Called on every move, so the parent and listener hear the same flag repeatedly during a
     * drag. The parent is always told first.
     */
    private void notifyDisallowIntercept(boolean disallowIntercept) {
        // 通知父容器和监听者是否禁止拦截触摸事件
        ViewParent parent = getParent();
        if (parent != null) {
            requestDisallow(parent, disallowIntercept);
        }
        if (null != this.listener) {
            this.listener.onRequestDisallowInterceptTouchEvent(this, disallowIntercept);
        }
    }

    /**
     * Any exception during dispatch is printed and reported as unhandled (false).
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        try {
            if (null == getParent()) {
                return super.dispatchTouchEvent(ev);
            }
            // 没有适配器，就不拦截事件了.
            if (getAdapter() != null && getAdapter().getCount() > 0) {
                float currentX = xOf(ev);
                float currentY = yOf(ev);
                // The action is unmasked, so secondary-pointer down and up events match no case.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        /**
                         * 先让viewPager可以拦截.也就是当前的viewPager可以拦截事件.
                         */
                        startDisallowIntercept(this, true);
                        dragging = true;
                        downX = currentX;
                        downY = yOf(ev);

                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Truncated travels are compared. dx 40.9, dy 40.2 gives 40 < 40 false, so
                        // disallow is true: ties go to horizontal paging.
                        if (dragging) {
                            /**
                             * 滑动时才对滑动角度做比较.
                             */
                            /**
                             * ViewPager左右滑的效果优先.
                             */
                            applyDisallowIntercept(this, (int) absDeltaX(currentX - downX) < (int) Math.abs(currentY - downY) ? false : true);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        endDisallowIntercept(this, false);
                        break;
                    case MotionEvent.ACTION_UP:
                        /**
                         * 手指抬起来了.所以当前的viewPager不再拦截事件.
                         */
                        endDisallowIntercept(this, false);
                        break;
                }
                return super.dispatchTouchEvent(ev);
            } else {
                // Without pages the parent may intercept everything.
                applyDisallowIntercept(this, false);
            }
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A throwing base intercept is logged and the event is claimed (true).
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result;
        try {
            result = super.onInterceptTouchEvent(event);
        } catch (Exception ex) {
            logException(ex);
            result = true;
        }
        return result;
    }

    public static void logException(Exception target) {
        target.printStackTrace();
    }

    public static void requestDisallow(ViewParent target, boolean flag) {
        target.requestDisallowInterceptTouchEvent(flag);
    }

    public static float absDeltaX(float value) {
        return Math.abs(value);
    }

    public static void applyDisallowIntercept(InkeViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    public static float yOf(MotionEvent target) {
        return target.getY();
    }

    public static void startDisallowIntercept(InkeViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    /**
     * Runs ViewPager's own dispatch, skipping the interception rules here and in any subclass. The
     * cast requires an InkeViewPager.
     */
    public static boolean dispatchToSuper(ViewPager target, MotionEvent event) {
        return ((InkeViewPager) target).superDispatchTouchEvent(event);
    }

    public static void endDisallowIntercept(InkeViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    public static float xOf(MotionEvent target) {
        return target.getX();
    }

    private boolean superDispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Told whenever the pager asks its parents to stop (or resume) intercepting touch events.
     */
    public interface DisallowInterceptListener {
        void onRequestDisallowInterceptTouchEvent(android.view.View view, boolean disallowIntercept);
    }
}
