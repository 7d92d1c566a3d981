/*
 * Keeps a MagicIndicator in step with a ViewPager: the pager's page changes move the indicator.
 */
package com.seldato.qingta.base.ui.topbar.helper;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;

public class IndicatorPagerBinder {
    /**
     * The constructor is private, so the class is only used through its static bind method.
     */
    private IndicatorPagerBinder() {
    }

    /**
     * Each call adds one more listener, since addOnPageChangeListener keeps any already added.
     * Binding the same indicator and pager twice therefore delivers every scroll, selection and
     * state event to the indicator twice.
     */
    public static void bind(final MagicIndicator indicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }
}
