/*
 * Gives the "me" page list style settings: plain list layout, a bindView that leaves the view as
 * it is, and default options.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

class MeListStyleConfig : MeCarapaceHelperImpl.StyleConfig {

    public override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
        return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
    }

    public override fun bindView(view: View?) {
    }

    /**
     * Each call builds a new ConfigOptions from create().
     */
    public override fun getConfigOptions(): ConfigOptions = ConfigOptions.create()
}
