/*
 * Configures the guard bar for this me-page style. Creating the guard view, and the padding,
 * background, click state, icon, link and labels, come from GuardSpecCompactHelper, which is given
 * this instance. Only the title and text colours, the visibility flag and the container margins
 * are set here. isGuardVisible returns false, so the bar is reported hidden whatever the helper
 * supplies.
 */
package com.seldato.qingta.base.carapace.me

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

internal class GuardBarStyleImpl : MeCarapaceHelperImpl.GuardBarStyle {
    override fun createGuardView(activity: Activity): View {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.createGuardView(
            this,
            activity
        )
    }

    override fun getGuardPadding(): IntArray {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardPadding(this)
    }

    override fun getGuardBackgroundRes(): Int {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardBackgroundRes(this)
    }

    override fun isGuardClickable(): Boolean {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.isGuardClickable(this)
    }

    override fun getGuardIconUrl(): String? {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardIconUrl(this)
    }

    /**
     * The title and the body text have separate fixed colours, both as #RRGGBB strings.
     */
    override fun getGuardTitleColor(): String {
        return "#FF4F99"
    }

    override fun getGuardTextColor(): String {
        return "#121212"
    }

    override fun getGuardLink(): String? {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardLink(this)
    }

    override fun getGuardLabel(): String? {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardLabel(this)
    }

    override fun getGuardSubLabel(): String? {
        return com.seldato.qingta.homehall.helper.GuardSpecCompactHelper.getGuardSubLabel(this)
    }

    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun bindGuardContainer(guardContainer: View) {
        // The cast needs the guard container's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        val params = guardContainer.layoutParams as RelativeLayout.LayoutParams
        // These margins are raw pixels with no dp conversion, so the container reaches 15 px past
        // the parent on each side, 30 px wider in all, on every screen density.
        params.leftMargin = -15
        params.rightMargin = -15
        // Assigning the params back applies the changed margins.
        guardContainer.layoutParams = params
    }
}
