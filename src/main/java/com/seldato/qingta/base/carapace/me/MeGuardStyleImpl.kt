/*
 * Sets the header guard style for the me page: a fixed accent colour, a background drawable and
 * only vertical padding. The guard can't be dismissed or clicked, and every other guard setting
 * keeps the GuardBarStyle defaults.
 */
package com.seldato.qingta.base.carapace.me

import android.app.Activity
import android.view.View
import torviNor.util.DisplayUtils
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardBarStyle
import com.quavatro.ingkee.base.utils.AppContext

class MeGuardStyleImpl internal constructor() : GuardBarStyle {

    override fun getGuardLabel(): String? {
        return super.getGuardLabel()
    }

    override fun createGuardView(activity: Activity): View? {
        return super.createGuardView(activity)
    }

    override fun getGuardTitleColor(): String {
        return "#FF4F99"
    }

    override fun getGuardBackgroundRes(): Int {
        return R.drawable.shape_33ffbef1_radius_20
    }

    override fun isGuardVisible(): Boolean {
        return false
    }

    override fun bindGuardContainer(container: View) {
        super.bindGuardContainer(container)
    }

    override fun isGuardClickable(): Boolean {
        return false
    }

    /**
     * Converts 6 dp to pixels with the application context on every call, so the result follows
     * screen density. For example, at density 2.0 it gives 12 px at top and bottom and 0 at left
     * and right.
     */
    override fun getGuardPadding(): IntArray {
        val paddingDp = 6

        val paddingPx = DisplayUtils.dpToPx(AppContext.getContext(), paddingDp.toFloat())

        // 返回左、上、右、下的内边距，仅设置上下
        return intArrayOf(0, paddingPx, 0, paddingPx)
    }

    override fun getGuardTextColor(): String {
        return super.getGuardTextColor()
    }

    override fun getGuardLink(): String? {
        return super.getGuardLink()
    }

    override fun getGuardIconUrl(): String? {
        return super.getGuardIconUrl()
    }

    override fun getGuardSubLabel(): String? {
        return super.getGuardSubLabel()
    }
}
