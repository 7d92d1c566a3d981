/*
 * Adapts a recommended user from a UserBean into a HomeItem for the home recommendation list. Text
 * getters read the nested user_info for the nickname, the age with a suffix and the self
 * description. Most other overrides return constants, such as hex color strings, a layout
 * resource, a drawable resource, fixed flags and dp sizes converted to pixels through AppContext.
 */
package com.seldato.qingta.pack.homerec

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.seldato.qingta.homehall.helper.HomeItem
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class RecommendUserItem(private val userBean: UserBean, private val recItem: HomeRecListBean?) :
    HomeItem {


    override fun getCategory(): String {
        return "#FFE364"
    }

    override fun getDescription(): String {
        return "在线"
    }

    override fun getTitle(): String {
        return userBean.user_info.nick
    }

    override fun getSubtitle(): String {
        // Appends a fixed suffix to the age, so age 23 gives "23" followed by the suffix.
        return userBean.user_info.age.toString() + "岁"
    }

    override fun getImageUrl(): String {
        return "#ffffff"
    }

    override val label: String?
        get() {
            // TextUtils.isEmpty is true for both null and "", so either case falls back to the
            // fixed prompt string.
            val self_desc = userBean.user_info.self_desc
            return if (TextUtils.isEmpty(self_desc)) {
                "想知道他的独白就去联系TA吧～"
            } else self_desc
        }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun isFeatured(): Boolean {
        return false
    }

    override fun isOnline(): Boolean {
        return false
    }

    override fun isLoading(): Boolean {
        return true
    }

    override fun isSelected(): Boolean {
        return false
    }

    override fun getOrder(): Int {
        return R.layout.layout_new_home_rec_item_newui39
    }

    /**
     * Returns a two-element array from the private startColor and endColor getters, which both
     * parse the same hex color.
     */
    override fun getPadding(): IntArray {
        return intArrayOf(startColor, endColor)
    }

    override fun getMargins(): IntArray {
        return super.getMargins()
    }

    override fun getSpanCount(): Int {
        return Color.parseColor("#FFFFFF");
    }

    override fun getPosition(): Int {
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Converts 8 dp to pixels with the application context on every call; getHeight returns the
     * same value.
     */
    override fun getWidth(): Int {
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override fun getHeight(): Int {
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override fun isVisible(): Boolean {
        return false
    }

    /**
     * Built again on each read from 168 × 223 dp, so at a density of 2 this gives 336 × 446
     * pixels.
     */
    override val imageSize: Size
        get() {
            val w = DimensionUtils.dp2px(AppContext.getContext(), 168f)
            val h = DimensionUtils.dp2px(AppContext.getContext(), 223f)
            return Size(w, h)
        }

    private val startColor: Int
        get() = Color.parseColor("#FF6086")

    private val endColor: Int
        get() = Color.parseColor("#FF6086")

    override fun getBadgeCount(): Int? {
        return R.drawable.rec_online_bg
    }

    override fun getIconRes(): Int {
        // Passes user_info.is_real_cert through unchanged as the icon value.
        return userBean.user_info.is_real_cert
    }
}
