/*
 * Describes the Me page list styling as constants: a plain list layout, the default common style
 * from ConfigOptions and a white shape drawable background, with no per-item binding.
 */
package com.seldato.qingta.pack.mecarapace

import android.view.View
import com.seldato.qingta.R
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

internal class MePageStyleConfig : MeCarapaceHelperImpl.StyleConfig {

    override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle = MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST

    override fun getConfigOptions(): ConfigOptions? = ConfigOptions.create()

    override fun bindView(view: View?) {
    }

    override fun getItemBackgroundRes(): Int = R.drawable.shape_bg_ffffff
}
