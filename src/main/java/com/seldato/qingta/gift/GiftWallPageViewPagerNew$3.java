/*
 * A touch listener for the paged grid that never intercepts, so every touch stays with the
 * RecyclerView's own scrolling and its child views, and the other two callbacks do nothing.
 */
package com.seldato.qingta.gift;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

public class GiftWallPageViewPagerNew$3 implements RecyclerView.OnItemTouchListener {
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        ObscureClassHelper.obscure0("nmnfia0_1769628586546");
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        ObscureClassHelper.obscure0("kvuura0_1769628586546");
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        ObscureClassHelper.obscure0("tmizia0_1769628586546");
    }
}
