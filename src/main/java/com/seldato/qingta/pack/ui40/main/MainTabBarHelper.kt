/*
 * Configures the main screen's tab bar by overriding MainBarCarapaceHelperImpl. It supplies fixed
 * layout and drawable resources, 49-unit heights, 30x30 icons and hex text colors, while several
 * members just pass through to the superclass. The base class decides when these values are read,
 * and this subclass holds no state of its own.
 */
package com.seldato.qingta.pack.ui40.main

import android.view.View
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.main.widget.TabButton

class MainTabBarHelper : MainBarCarapaceHelperImpl {

    override fun bindTabContainer(view: View) {
        super.bindTabContainer(view)
    }

    /**
     * Ignores the button, so every tab gets the same 30x30 size that getDefaultIconSize also
     * returns.
     */
    override fun getTabButtonSize(button: TabButton): IntArray {
        return intArrayOf(30, 30)
    }

    override fun getTabTextColor(i: Int): Int {
        return super.getTabTextColor(i)
    }

    override fun isTabButtonSelected(button: TabButton): Boolean {
        return super.isTabButtonSelected(button)
    }


    override fun isTabBarAnimated(): Boolean {
        return super.isTabBarAnimated()
    }

    override fun getZeroPadding(): IntArray {
        return super.getZeroPadding()
    }


    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle =
            MainBarCarapaceHelperImpl.BarStyle.STYLE_NULL

    override fun getDefaultTabSize(): IntArray {
        return intArrayOf(30, 30)
    }

    override fun resolveMainLayoutId(): Int =
            R.layout.activity_main
    override fun resolveTabBarLayoutId(): Int =
            R.layout.main_tab_bar_ui40

    /**
     * The index is ignored, so every tab uses one background resource.
     */
    override fun getTabBackground(i: Int): Int {
        return R.drawable.shape_bg_ffffff
    }

    override fun isTabBarSupported(): Boolean {
        return true;
    }

    override fun isTabChangeAnimated(): Boolean {
        return true;
    }

    override fun getTransparentBackground(): Int =
            R.drawable.transparent_drawable


    override fun getTabBarHeight(): Float =
            49f
    override fun getTabBarMinHeight(): Float =
            49f
    override fun getTabElevation(): Int =
            0
    /**
     * Tab colors are hex strings here, while tabBadgeColor is a nullable Int taken from the
     * superclass.
     */
    override fun getNormalTabColor(): String =
            "#B9B9B9"
    override fun getSelectedTabColor(): String =
            "#FB5352"
    override fun getTabDefaultIcon(): Int? {
            return super.getTabDefaultIcon()
        }
}
