/*
 * Keeps a gift ViewPager from losing horizontal swipes to its parent container, and sizes the
 * pager to its tallest page. Each touch dispatch first checks that a parent is attached and the
 * adapter has pages. A down event then asks the parent and the registered listener to stop
 * intercepting. Each move re-decides by comparing horizontal and vertical travel from the down
 * point, and up or cancel hands interception back. The event then goes to
 * InkeViewPager.dispatchTouchEvent, which applies the same rules to the parent again.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.viewpager.widget.PagerAdapter;

/**
 * 礼物专用的viewpager.,定义这个是为了解决ViewPager与内部的item冲突的问题.
 */
public class InkeGiftViewPager extends InkeViewPager {
    /**
     * Receives every allow/disallow decision made here. Because this setter overrides the base
     * one, the base class's own listener field stays unset on this class.
     */
    private DisallowInterceptListener listener;
    /**
     * Set on down; moves re-decide interception only while it is true.
     */
    private boolean dragging = false;
    /**
     * Down position; moves measure travel from it in view-local pixels.
     */
    private float downX;
    private float downY;

    public InkeGiftViewPager(Context context) {
        super(context);
    }

    public InkeGiftViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRequestDisallowInterceptTouchEventListener(DisallowInterceptListener listener) {
        this.listener = listener;
    }

    private void notifyDisallowIntercept(boolean disallowIntercept) {
        // 通知父容器和监听者是否禁止拦截触摸事件
        ViewParent parent = locateParent(this);
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallowIntercept);
        }
        if (null != this.listener) {
            this.listener.onRequestDisallowInterceptTouchEvent(this, disallowIntercept);
        }
    }

    /**
     * Any exception thrown during dispatch, including one from the pager itself, is printed, and
     * the event is reported unhandled (false).
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        try {
            // Without a parent there is nobody to notify, so the event goes straight to the base
            // dispatch.
            if (null == findParent(this)) {
                return super.dispatchTouchEvent(ev);
            }
            // 没有适配器，就不拦截事件了.
            if ((null != adapterOf(this)) && (adapterOf(this).getCount() > 0)) {
                float currentX = ev.getX();
                float currentY = ev.getY();
                // getAction is not masked, so a second finger's pointer-down or pointer-up
                // actions, which carry a pointer index, match no case and are only passed on.
                switch (actionOf(ev)) {
                    case MotionEvent.ACTION_DOWN:
                        /**
                         * 先让viewPager可以拦截.也就是当前的viewPager可以拦截事件.
                         */
                        setDisallowInterceptFlag(this, true);
                        dragging = true;
                        downX = currentX;
                        downY = ev.getY();

                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Both travels are cast to int before comparing, so fractions are dropped.
                        // dx 30, dy 10 gives 30 < 10 false, so disallow stays true and the pager
                        // keeps the swipe. dx 5.7, dy 6.2 gives 5 < 6, so the parent may
                        // intercept. A tie counts as horizontal.
                        if (dragging) {
                            /**
                             * 滑动时才对滑动角度做比较.
                             */

                            /**
                             * ViewPager左右滑的效果优先.
                             */
                            updateDisallowIntercept(this, (int) absDeltaX2(currentX - downX) < (int) absDeltaY(currentY - downY) ? false : true);
                        }
                        break;
                    // Cancel and up both release the parent so it can intercept the next gesture.
                    case MotionEvent.ACTION_CANCEL:
                        notifyDisallowIntercept(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        /**
                         * 手指抬起来了.所以当前的viewPager不再拦截事件.
                         */
                        notifyDisallowIntercept(false);
                        break;
                }
                // Dispatch still happens after the flags are updated, so the pager sees every
                // event.
                return super.dispatchTouchEvent(ev);
            } else {
                // With no adapter or an empty one, the parent is allowed to intercept on every
                // event and the pager only forwards.
                resetDisallowIntercept(this, false);
            }
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * If the base intercept throws, the exception is printed and the pager claims the event by
     * returning true.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result;
        try {
            result = super.onInterceptTouchEvent(event);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = true;
        }
        return result;
    }

    /**
     * Each attached child is measured with the pager's width spec and an unbounded height, and the
     * tallest result becomes an exact height spec. Children 120 and 180 px tall give EXACTLY 180,
     * and no children give 0.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 设置viewPager的高度根据内部的view来定.
        int height = 0;
        for (int i = 0; i < childCountOf(this); i++) {
            View chidView = getChildAt(i);
            /**
             * 测量每个item所需要的高度.
             */
            chidView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = measuredHeightOf(chidView);
            if (h > height) {
                /**
                 * 取item中最大的高度作为自己最终的高度.
                 */
                height = h;
            }

        }

        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static ViewParent findParent(InkeGiftViewPager target) {
        return target.getParent();
    }

    public static void setDisallowInterceptFlag(InkeGiftViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    public static int measuredHeightOf(View target) {
        return target.getMeasuredHeight();
    }

    /**
     * Calls InkeViewPager's onInterceptTouchEvent directly, skipping this class's try/catch. The
     * argument must be an InkeGiftViewPager, or the cast throws.
     */
    public static boolean interceptByBase(InkeViewPager target, MotionEvent event) {
        return ((InkeGiftViewPager) target).baseInterceptTouchEvent(event);
    }

    public static float absDeltaY(float value) {
        return Math.abs(value);
    }

    public static float absDeltaX2(float value) {
        return Math.abs(value);
    }

    public static void updateDisallowIntercept(InkeGiftViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    public static ViewParent locateParent(InkeGiftViewPager target) {
        return target.getParent();
    }

    /**
     * Runs InkeViewPager's dispatch, which applies its own gesture rules but not this class's. The
     * same cast requirement holds.
     */
    public static boolean dispatchToBase(InkeViewPager target, MotionEvent event) {
        return ((InkeGiftViewPager) target).baseDispatchTouchEvent(event);
    }

    public static int actionOf(MotionEvent target) {
        return target.getAction();
    }

    public static PagerAdapter adapterOf(InkeGiftViewPager target) {
        return target.getAdapter();
    }

    public static void resetDisallowIntercept(InkeGiftViewPager target, boolean flag) {
        target.notifyDisallowIntercept(flag);
    }

    public static int childCountOf(InkeGiftViewPager target) {
        return target.getChildCount();
    }

    private boolean baseInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private boolean baseDispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

}
