/*
 * Implemented to receive BoundaryViewPager's drag notice at its last page.
 */
package com.seldato.qingta.main.widget;

/**
 * 超过右边界滑动回调
 */
public interface OnRightBoundarySlideListener {
    void onRightBoundarySlide();
}
