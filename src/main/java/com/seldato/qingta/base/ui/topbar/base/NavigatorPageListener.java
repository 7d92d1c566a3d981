/*
 * Told of the navigator's page changes, as a ViewPager listener would be.
 */
package com.seldato.qingta.base.ui.topbar.base;

public interface NavigatorPageListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
