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

    override fun bindTabView(view: View) {
        super.bindTabView(view)
    }

    /**
     * Ignores the button, so every tab gets the same 30x30 size that getDefaultIconSize also
     * returns.
     */
    override fun getTabIconSize(button: TabButton): IntArray {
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

    override fun getTabMargins(): IntArray {
        return super.getTabMargins()
    }


    override val barStyle: MainBarCarapaceHelperImpl.BarStyle
        get() = MainBarCarapaceHelperImpl.BarStyle.STYLE_NULL

    override fun getDefaultIconSize(): IntArray {
        return intArrayOf(30, 30)
    }

    override val tabLayoutRes: Int
        get() = R.layout.activity_main
    override val tabBarLayoutRes: Int
        get() = R.layout.main_tab_bar_ui40

    /**
     * The index is ignored, so every tab uses one background resource.
     */
    override fun getTabBackgroundRes(i: Int): Int {
        return R.drawable.shape_bg_ffffff
    }

    override fun isTabBarEnabled(): Boolean {
        return true;
    }

    override fun isTabBarShown(): Boolean {
        return true;
    }

    override val transparentRes: Int
        get() = R.drawable.transparent_drawable


    override val tabHeight: Float
        get() = 49f
    override val tabBarHeight: Float
        get() = 49f
    override val tabElevation: Int
        get() = 0
    /**
     * Tab colors are hex strings here, while tabBadgeColor is a nullable Int taken from the
     * superclass.
     */
    override val tabTextColor: String
        get() = "#B9B9B9"
    override val tabSelectedColor: String
        get() = "#FB5352"
    override val tabBadgeColor: Int?
        get() {
            return super.tabBadgeColor
        }
}
