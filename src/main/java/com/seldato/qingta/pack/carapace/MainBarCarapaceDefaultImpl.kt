/*
 * The main screen's tab-bar skin of UI 39: the "normal" main layout and tab bar (STYLE_NORMAL_39),
 * 30x30 tab buttons and grey / pink tab text. Everything else keeps the shared values of
 * MainBarCarapaceHelperImpl.
 */
package com.seldato.qingta.pack.carapace

import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.main.widget.TabButton

class MainBarCarapaceDefaultImpl : MainBarCarapaceHelperImpl {

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle = MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_39

    override fun getTabButtonSize(button: TabButton): IntArray = intArrayOf(30, 30)

    override fun getDefaultTabSize(): IntArray = intArrayOf(30, 30)

    override fun getNormalTabColor(): String = "#B9B9B9"

    override fun getSelectedTabColor(): String = "#FF679C"
}
