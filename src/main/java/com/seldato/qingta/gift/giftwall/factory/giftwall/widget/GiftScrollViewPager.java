/*
 * Shows a ViewPager that the user cannot swipe. It takes every touch for itself and does nothing
 * with it, passes no touches on, and reports that it cannot scroll, so pages change only when code
 * selects them.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;

public class GiftScrollViewPager extends ViewPager {
    public GiftScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftScrollViewPager(Context context) {
        super(context);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    @Override
    public boolean canScrollHorizontally(int i) {
        obscure("qkvdnb1_1769628586567");
        // Returns false for both negative and positive directions, so views that ask about this
        // pager never expect it to scroll sideways.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure0("gfnuka0_1769628586567");
        // Never intercepting means a gesture is only taken from children that have not consumed
        // it.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("cczczb1_1769628586567");
        // Returning true consumes every event without passing it to ViewPager, so drags never move
        // the pages.
        return true;
    }
}
