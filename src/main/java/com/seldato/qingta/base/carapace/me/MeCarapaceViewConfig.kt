/*
 * Guard-item settings for the me-carapace helper: the guard is turned off, and its default and
 * selected colours are given as hex strings.
 */
package com.seldato.qingta.base.carapace.me

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

// Members not overridden here use the interface defaults
class MeCarapaceViewConfig : com.seldato.qingta.homehall.helper.GuardItem {

    override fun getGuardTextColor(): String {
        return "#909090"
    }

    override fun getGuardTitleColor(): String {
        return "#303030"
    }

    override fun isGuardVisible(): Boolean {
        return false
    }
}
