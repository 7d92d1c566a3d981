/*
 * Describes how the service list on the me page is drawn: a multi-level grid with premium and
 * basic service labels, a green subtitle colour and an enabled badge. Item background, title,
 * colours, selection and enabled state go to StyleConfigHelper with this instance, while the
 * labels, badge and option flags are fixed here.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.R
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl

/**
 * 基础服务和优质服务
 * 显示服务类型标签
 * **/
internal class ServiceTagStyle :MeCarapaceHelperImpl.StyleConfig {
    /**
     * Chooses the new multi-level grid layout for the list.
     */
    override fun getListStyle() = MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_GRID_MULTI_LEVEL_NEW


    override fun getItemBackgroundRes(): Int {
        return com.seldato.qingta.homehall.helper.ItemDefaults.getItemBackgroundRes(this)
    }

    override fun getItemTitle() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemTitle(this)

    override fun getItemDefaultColor() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemDefaultColor(this)

    override fun isItemSelected() = com.seldato.qingta.homehall.helper.ItemDefaults.isItemSelected(this)

    override fun getItemAccentColor() = com.seldato.qingta.homehall.helper.ItemDefaults.getItemAccentColor(this)


    /**
     * Colour strings are in #RRGGBB form.
     */
    override fun getItemSubtitle(): String {
        return "#13CC47"
    }

    override fun getItemLabel(): String {
        return "优质服务"
    }

    override fun getItemMoreLabel(): String {
        return "基础服务"
    }

    /**
     * Empty, so item views get no extra binding from this style.
     */
    override fun bindView(view: View) {

    }

    override fun isItemVisible(): Boolean {
        return true
    }

    /**
     * The return type is nullable, so a style may leave out the badge background; this one always
     * supplies it.
     */
    override fun getItemBadgeCount(): Int? {
        return R.drawable.shape_ffdeb7_to_00ff993b_radius_90
    }


    /**
     * Builds a new ConfigOptions on each call. The chained setters make it visible, scrollable and
     * cancelable, keep it open on outside touch, leave it unclickable and disabled, and turn
     * loading on.
     */
    override fun getConfigOptions(): ConfigOptions {
        return ConfigOptions.create()
            .setVisible(true) // 是否可见
            .setDismissOnTouch(false) // 点击外部是否可取消
            .setScrollable(true) // 是否允许滑动
            .setCancelable(true) // 是否允许取消
            .setClickable(false) // 是否可点击
            .setEnabled(false) // 是否启用
            .setLoading(true) // 是否显示加载框
    }

    override fun isItemEnabled(): Boolean {
        return com.seldato.qingta.homehall.helper.ItemDefaults.isItemEnabled(this)
    }
}
