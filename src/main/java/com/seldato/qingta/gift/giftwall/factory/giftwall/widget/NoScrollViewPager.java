/*
 * Shows a ViewPager with touch paging gated by scrollDisabled. Since that flag is always true, it
 * neither handles nor intercepts touches, so children and parents get them and the user cannot
 * swipe. If the flag were false, both methods would fall through to ViewPager's own handling,
 * onTouchEvent through the static helper.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NoScrollViewPager extends ViewPager {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * This field is never changed in this class, so swiping stays disabled.
     */
    private boolean scrollDisabled = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("biknjc2_1769628586565");
        PatchProxyResult patchRet = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false, 21106, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchRet.isSupported) {
            // If the returned Boolean is null, unboxing throws a NullPointerException.
            return unboxResult((Boolean) patchRet.result);
        }
        if (scrollDisabled) {
            // Returning false turns the event down, so it goes back to the parent view.
            return false;
        }
        return callSuperTouchEvent(this, ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        obscure("favjdb1_1769628586565");
        PatchProxyResult patchRet = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false, 21107, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchRet.isSupported) {
            return (Boolean) patchRet.result;
        }
        if (scrollDisabled) {
            // Not intercepting lets child pages receive every touch.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean unboxResult(Boolean result) {
        // Returning a Boolean as a boolean unboxes it automatically.
        return result;
    }

    // Runs ViewPager's own touch handling for the given pager.
    public static boolean callSuperTouchEvent(ViewPager pager, MotionEvent event) {
        // The pager must really be a NoScrollViewPager; any other ViewPager makes this cast throw
        // ClassCastException.
        return ((NoScrollViewPager) pager).superOnTouchEvent(event);
    }

    /**
     * A static method cannot call super, so this private instance method is how ViewPager's
     * onTouchEvent gets reached.
     */
    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
