/*
 * A ViewPager whose swiping can be switched off at runtime through setPagingEnabled, while page
 * changes made from code keep working. While the flag is off, both touch callbacks return false,
 * so the pager neither starts a drag nor consumes touches and the events reach its children. Every
 * method except setPagingEnabled and the static helpers first asks the Robust PatchProxy whether a
 * patch replaces it.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CustomViewPager extends ViewPager
{
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Starts as true, so the pager acts like a plain ViewPager until paging is disabled.
     */
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context)
    {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("vxesrb1_1769628587846");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 51621, new Class[]{MotionEvent.class}, Boolean.class);
        boolean z = true;
        if (proxy.isSupported) {
            // The patch's result is returned as is; a null Boolean here would throw on unboxing.
            return unboxTouchResult((Boolean) proxy.result);
        }
        // The check short-circuits: with paging off, super.onTouchEvent is never called, so no
        // drag or scroll state is updated.
        if (!pagingEnabled || !super.onTouchEvent(event)) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("preefa0_1769628587846");
        PatchProxyResult proxy = proxyPatch(new Object[]{event}, this, quickRedirect, false, 51622, new Class[]{MotionEvent.class}, Boolean.class);
        boolean z = true;
        if (proxy.isSupported) {
            return unboxInterceptResult((Boolean) proxy.result);
        }
        // The same gate for interception, so a disabled pager never takes a gesture away from a
        // child view.
        if (!pagingEnabled || !super.onInterceptTouchEvent(event)) {
            z = false;
        }
        return z;
    }

    public void setPagingEnabled(boolean b)
    {
        ObscureClassHelper.obscure0("fmdima0_1769628587846");
        pagingEnabled = b;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll)
    {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hutclc2_1769628587846");
        if (PatchProxy.proxy(new Object[]{new Integer(item), new Boolean(smoothScroll)}, this, quickRedirect, false, 51623, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item)
    {
        ObscureClassHelper.obscure0("dxedma0_1769628587846");
        if (PatchProxy.proxy(new Object[]{new Integer(item)}, this, quickRedirect, false, 51624, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes false for smoothScroll, so switching by index always jumps directly, e.g. from
        // page 0 to page 3 without sliding through pages 1 and 2.
        super.setCurrentItem(item, false);
    }

    /**
     * Forwards straight to PatchProxy.proxy; only onInterceptTouchEvent uses it, while
     * onTouchEvent calls PatchProxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c)
    {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Unboxes a patch's Boolean result for the touch callbacks; a null argument throws
     * NullPointerException.
     */
    public static boolean unboxInterceptResult(Boolean b)
    {
        return b;
    }

    public static boolean unboxTouchResult(Boolean b)
    {
        return b;
    }
}
