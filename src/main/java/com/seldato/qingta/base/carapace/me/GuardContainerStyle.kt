/*
 * The guard bar style that MePageCarapace3.getGuardConfig returns. It fixes a #141414 background
 * and #8E8686 text color and reports the guard as hidden. Every other getter, view factory and
 * binder defers to the GuardBarStyle defaults. The class holds no state, so any two instances
 * behave the same.
 */
package com.seldato.qingta.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class GuardContainerStyle : MeCarapaceHelperImpl.GuardBarStyle {
    override fun getGuardBackgroundRes(): Int {
        return super.getGuardBackgroundRes()
    }

    override fun getGuardPadding(): IntArray? {
        return super.getGuardPadding()
    }

    override fun getGuardIconUrl(): String? {
        return super.getGuardIconUrl()
    }

    override fun getGuardLabel(): String? {
        return super.getGuardLabel()
    }

    override fun getGuardLink(): String? {
        return super.getGuardLink()
    }

    override fun getGuardTitleColor(): String? {
        return "#141414"
    }

    override fun getGuardSubLabel(): String? {
        return super.getGuardSubLabel()
    }

    override fun isGuardVisible(): Boolean {
        // Fixed at false. No field or argument in this class can switch the guard on.
        return false
    }

    override fun isGuardClickable(): Boolean {
        return super.isGuardClickable()
    }

    override fun createGuardView(activity: Activity): View? {
        return super.createGuardView(activity)
    }

    override fun getGuardTextColor(): String? {
        return "#8E8686"
    }

    override fun bindGuardContainer(guard_container: View) {
        super.bindGuardContainer(guard_container)
    }
}
