/*
 * Supplies guard settings that keep the guard hidden, with a main text color darker than its
 * subtext color.
 */
package com.seldato.qingta.base.carapace.me

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class MeGuardStyleConfig : com.seldato.qingta.homehall.helper.GuardItem {

    public override fun isGuardVisible(): Boolean {
        return false
    }

    public override fun getGuardTextColor(): String {
        return "#909090"
    }

    public override fun getGuardTitleColor(): String {
        return "#303030"
    }
}
