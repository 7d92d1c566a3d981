/*
 * Works like TabBarStyleHelper46 and returns constant tab bar values through
 * MainBarCarapaceHelperImpl. It differs only in its style constant, its selected color and its 56f
 * size, and it stores nothing between calls.
 */
package com.seldato.qingta.pack.ui47.tabbar

import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.main.widget.TabButton

// Members not overridden here keep the interface's default implementations.
class TabBarStyleHelper47 : MainBarCarapaceHelperImpl {

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        return MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_37
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        return false
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        // Each call returns a new array equal to getDefaultTabSize, whatever button is passed.
        return intArrayOf(30,30)
    }

    override fun getDefaultTabSize(): IntArray {
        return intArrayOf(30,30)
    }

    override fun getNormalTabColor(): String {
        return "#252525"
    }

    override fun getSelectedTabColor(): String {
        return "#B9B9B9"
    }

    override fun getTabBarHeight(): Float {
        return 56f
    }

    override fun getTabBarMinHeight(): Float {
        // Uses the same 56f as getTabTextSize, so changing only one of them makes the two differ.
        return 56f
    }
}
