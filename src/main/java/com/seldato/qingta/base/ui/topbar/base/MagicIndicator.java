/*
 * Holds a CommonNavigator and passes the pager's page changes on to it. A wrapped navigator
 * (the flag of bindNavigator) takes its own width, centred; otherwise it fills the indicator.
 */
package com.seldato.qingta.base.ui.topbar.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {
    private CommonNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(CommonNavigator navigator) {
        setNavigator(navigator, false);
    }

    public void setNavigator(CommonNavigator navigator, boolean wrap) {
        if (this.navigator == navigator) {
            return;
        }
        removeAllViews();
        this.navigator = navigator;
        if (navigator != null) {
            LayoutParams lp = wrap
                    ? new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            addView(navigator, lp);
        }
    }

    public void bindNavigator(CommonNavigator navigator, boolean wrap) {
        setNavigator(navigator, wrap);
    }

    public void attachNavigator(CommonNavigator navigator, boolean wrap) {
        setNavigator(navigator, wrap);
    }

    /** Sets the indicator's own left and right margins, in pixels. */
    public void setMagicIndicatorLayoutParams(int margin) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp instanceof MarginLayoutParams) {
            ((MarginLayoutParams) lp).leftMargin = margin;
            ((MarginLayoutParams) lp).rightMargin = margin;
            setLayoutParams(lp);
        }
    }

    /** Selects the tab at once, as if its page had been selected. */
    public void selectTab(int index) {
        onPageSelected(index);
        onPageScrolled(index, 0f, 0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }
    }
}
