/*
 * Gives the Me page list a fixed list style and a freshly created default ConfigOptions, and
 * leaves the view unchanged when it attaches.
 */
package com.seldato.qingta.pack.ui46.me

import android.view.View
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class ListStyleConfigImpl : MeCarapaceHelperImpl.StyleConfig {
    override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
        return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
    }

    override fun getConfigOptions(): ConfigOptions {
        return ConfigOptions.create()
    }

    override fun bindView(view: View) {
    }

}
