/*
 * Configures the bottom tab bar through the MainBarCarapaceHelperImpl interface. It fixes the bar
 * style, the tab offset and default size, the 49 dp tab dimensions and the normal and selected
 * colors. Every other member, including setupContainer, passes straight to the interface default.
 */
package com.seldato.qingta.pack.mainbar

import android.view.View
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.main.widget.TabButton

/**
 * Bottom bar carapace using the normal style with fixed 30x30 tab sizes;
 * everything else falls back to the interface defaults.
 */
class MainBarCarapaceProvider : MainBarCarapaceHelperImpl {

    override fun getTabTextColor(index: Int): Int = super.getTabTextColor(index)

    override fun getTabBackground(index: Int): Int = super.getTabBackground(index)

    /**
     * The button argument is ignored, so every tab gets the same (30, 30) offset.
     */
    override fun getTabButtonSize(button: TabButton): IntArray = intArrayOf(30, 30)

    override fun getDefaultTabSize(): IntArray = intArrayOf(30, 30)

    override fun bindTabContainer(view: View) {
        super.bindTabContainer(view)
    }

    override fun resolveMainLayoutId(): Int = super.resolveMainLayoutId()

    override fun getTabElevation(): Int = super.getTabElevation()

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle = MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_37

    override fun getTabDefaultIcon(): Int? = super.getTabDefaultIcon()

    override fun getTabBarHeight(): Float = 49f

    override fun getTabBarMinHeight(): Float = 49f

    override fun resolveTabBarLayoutId(): Int = super.resolveTabBarLayoutId()

    /**
     * Both tab colors are hex strings that the caller must parse.
     */
    override fun getNormalTabColor(): String = "#B9B9B9"

    override fun getSelectedTabColor(): String = "#FF679C"

    override fun isTabBarSupported(): Boolean = super.isTabBarSupported()

    override fun getZeroPadding(): IntArray = super.getZeroPadding()

    override fun getTransparentBackground(): Int = super.getTransparentBackground()

    override fun isTabChangeAnimated(): Boolean = super.isTabChangeAnimated()

    override fun isTabBarAnimated(): Boolean = super.isTabBarAnimated()

    /**
     * The argument is not inspected, so every button gets false whatever its state.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        return false
    }
}
