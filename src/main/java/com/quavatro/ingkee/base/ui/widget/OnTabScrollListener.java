package com.quavatro.ingkee.base.ui.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * Page changes of the pager behind a ViewPagerTabs, with tab (logical) positions.
 */
public interface OnTabScrollListener extends ViewPager.OnPageChangeListener {
}
