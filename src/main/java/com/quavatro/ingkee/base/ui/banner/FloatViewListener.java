package com.quavatro.ingkee.base.ui.banner;

import androidx.viewpager.widget.ViewPager;

/**
 * Page changes of a banner.
 */
public interface FloatViewListener extends ViewPager.OnPageChangeListener {
}
