/*
 * Returns fixed guard colours as hex strings and always reports the guard as not dismissible.
 */
package com.seldato.qingta.pack.ui46.me

import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class GuardViewConfigImpl : MeCarapaceHelperImpl.GuardConfig {
    override fun getGuardBackgroundColor(): String {
        return "#909090"
    }

    override fun getGuardTextColor(): String {
        return "#303030"
    }

    override fun isGuardDismissible(): Boolean {
        return false
    }

}
