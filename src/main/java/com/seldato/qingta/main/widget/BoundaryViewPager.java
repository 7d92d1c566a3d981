/*
 * ViewPager that reports a horizontal drag made while it can no longer scroll right.
 * onInterceptTouchEvent records the x position of each ACTION_DOWN and lets the superclass decide
 * interception. On an intercepted event that has moved more than twice the scaled touch slop, it
 * calls the registered OnRightBoundarySlideListener. Both constructors compute the slop once, and
 * the static helpers each wrap a single framework call.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BoundaryViewPager extends InkeViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The x of the last ACTION_DOWN; later events in the same gesture measure their distance from
     * it.
     */
    private float downX2;
    /**
     * Doubled system slop in pixels, so a drag must go past twice the usual threshold.
     */
    private int touchSlop;
    private OnRightBoundarySlideListener slideListener;

    public BoundaryViewPager(Context context) {
        super(context);
        initTouchSlop();
    }

    public BoundaryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouchSlop();
    }

    private void initTouchSlop() {
        ObscureClassHelper.obscure2("amaufc2_1769628589563");
        if (PatchProxy.proxy(new Object[0], this, BoundaryViewPager.changeQuickRedirect, false, 97470, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, a scaled slop of 8 px stores 16, so a later event must lie more than 16 px
        // from the down x.
        touchSlop = getTouchSlop(getViewConfig(getContextOf(this))) * 2;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        logInterceptEvent("tkenia0_1769628589563");
        PatchProxyResult proxyResult = proxyPatch(new Object[]{event}, this, changeQuickRedirect, false, 97471, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        float x2 = event.getX();
        // ACTION_DOWN has the value 0, so only the start of a gesture resets the reference x.
        if (actionOf(event) == 0) {
            downX2 = x2;
        }
        // The superclass decision is returned unchanged; the listener call is only a side effect.
        boolean handled = super.onInterceptTouchEvent(event);
        // canScrollHorizontally with direction 1 asks about content to the right, so this is true
        // once the last page is reached.
        boolean atRightEdge = !canScrollRight(this, 1);
        // The distance is absolute, so a drag in either direction can qualify. Nothing is cleared
        // after notifying, so the listener can fire on more than one intercepted event of a
        // gesture; a null listener skips the call.
        if (handled && atRightEdge && absValue(x2 - downX2) > touchSlop && slideListener != null) {
            notifyRightSlide(slideListener);
        }
        return handled;
    }

    /**
     * Passing null stops further callbacks.
     */
    public void setOnSlideBoundaryListener(OnRightBoundarySlideListener l) {
        ObscureClassHelper.obscure3("vhbfpd3_1769628589563");
        slideListener = l;
    }

    public static int actionOf(MotionEvent motionEvent) {
        return motionEvent.getActionMasked();
    }

    public static boolean canScrollRight(View view, int direction) {
        return ViewCompat.canScrollHorizontally(view, direction);
    }

    public static float absValue(float value) {
        return Math.abs(value);
    }

    public static void notifyRightSlide(OnRightBoundarySlideListener listener) {
        listener.onRightBoundarySlide();
    }

    public static int getTouchSlop(ViewConfiguration viewConfig) {
        return viewConfig.getScaledTouchSlop();
    }

    public static ViewConfiguration getViewConfig(Context context) {
        return ViewConfiguration.get(context);
    }

    public static Context getContextOf(BoundaryViewPager viewPager) {
        return viewPager.getContext();
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logInterceptEvent(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
