package com.quavatro.ingkee.base.ui.viewpager;

/**
 * InkeViewPager.DisallowInterceptListener under its package-level name.
 */
public interface DisallowInterceptListener extends InkeViewPager.DisallowInterceptListener {
}
