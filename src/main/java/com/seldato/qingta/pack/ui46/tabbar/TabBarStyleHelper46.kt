/*
 * Gives callers of MainBarCarapaceHelperImpl a fixed tab bar look: every method returns a
 * constant, so no state is shared and calls can come in any order.
 */
package com.seldato.qingta.pack.ui46.tabbar

import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.main.widget.TabButton

// Members not overridden here keep the interface's default implementations.
class TabBarStyleHelper46 : MainBarCarapaceHelperImpl {

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        return MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_46
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        // False for every button, since the argument is never read.
        return false
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        // The button is ignored and the result matches getDefaultTabSize; intArrayOf builds a new
        // array on each call, so a caller that changes it affects no one else.
        return intArrayOf(30,30)
    }

    override fun getDefaultTabSize(): IntArray {
        return intArrayOf(30,30)
    }

    override fun getNormalTabColor(): String {
        return "#252525"
    }

    override fun getSelectedTabColor(): String {
        return "#D075B0"
    }

    override fun getTabBarHeight(): Float {
        return 49f
    }

    override fun getTabBarMinHeight(): Float {
        return 49f
    }
}
