/*
 * Style configuration for the me-carapace helper. It chooses the plain list layout and returns
 * ConfigOptions from create(), and it adds nothing to item views.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

// Members not overridden here use the interface defaults
class MeCarapaceListConfig : MeCarapaceHelperImpl.StyleConfig {

    override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
        return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
    }

    override fun getConfigOptions(): ConfigOptions {
        return ConfigOptions.create()
    }

    /**
     * Empty body, so item views stay as the helper builds them.
     */
    override fun bindView(view: View) {

    }
}
