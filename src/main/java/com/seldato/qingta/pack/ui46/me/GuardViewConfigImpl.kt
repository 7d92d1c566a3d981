/*
 * Returns fixed guard colours as hex strings and always reports the guard as not dismissible.
 */
package com.seldato.qingta.pack.ui46.me

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class GuardViewConfigImpl : MeCarapaceHelperImpl.GuardConfig {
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
