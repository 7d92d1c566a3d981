/*
 * Supplies guard settings that keep the guard hidden, with a main text color darker than its
 * subtext color.
 */
package com.seldato.qingta.base.carapace.me

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class MeGuardStyleConfig : MeCarapaceHelperImpl.GuardItem {

    public override fun isGuardVisible(): Boolean {
        return false
    }

    public override fun getSubTextColor(): String {
        return "#909090"
    }

    public override fun getTextColor(): String {
        return "#303030"
    }
}
