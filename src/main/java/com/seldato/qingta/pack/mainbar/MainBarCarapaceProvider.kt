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

    override fun getTabWidth(index: Int): Int = super.getTabWidth(index)

    override fun getTabGap(index: Int): Int = super.getTabGap(index)

    /**
     * The button argument is ignored, so every tab gets the same (30, 30) offset.
     */
    override fun getTabOffset(button: TabButton): IntArray = intArrayOf(30, 30)

    override fun getTabDefaultSize(): IntArray = intArrayOf(30, 30)

    override fun setupContainer(view: View) {
        super.setupContainer(view)
    }

    override fun getTabHeight(): Int = super.getTabHeight()

    override fun getTabIconSize(): Int = super.getTabIconSize()

    override fun getTabStyle(): MainBarCarapaceHelperImpl.BarStyle = MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_37

    override fun getTabBadgeRes(): Int? = super.getTabBadgeRes()

    override fun getTabWidthDp(): Float = 49f

    override fun getTabHeightDp(): Float = 49f

    override fun getSelectedIndex(): Int = super.getSelectedIndex()

    /**
     * Both tab colors are hex strings that the caller must parse.
     */
    override fun getTabNormalColor(): String = "#B9B9B9"

    override fun getTabSelectedColor(): String = "#FF679C"

    override fun isIndicatorVisible(): Boolean = super.isIndicatorVisible()

    override fun getTabPadding(): IntArray = super.getTabPadding()

    override fun getTabTextSize(): Int = super.getTabTextSize()

    override fun isTabLocked(): Boolean = super.isTabLocked()

    override fun isTabEnabled(): Boolean = super.isTabEnabled()

    /**
     * The argument is not inspected, so every button gets false whatever its state.
     */
    override fun shouldSelectTab(tabButton: TabButton): Boolean {
        return false
    }
}
