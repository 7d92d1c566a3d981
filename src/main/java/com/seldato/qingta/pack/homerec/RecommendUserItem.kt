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


    override val category: String get(){
        return "#FFE364"
    }

    override val description: String get(){
        return "在线"
    }

    override val title: String get(){
        return userBean.user_info.nick
    }

    override val subtitle: String get(){
        // Appends a fixed suffix to the age, so age 23 gives "23" followed by the suffix.
        return userBean.user_info.age.toString() + "岁"
    }

    override val imageUrl: String get(){
        return "#ffffff"
    }

    override val label: String
        get() {
            // TextUtils.isEmpty is true for both null and "", so either case falls back to the
            // fixed prompt string.
            val self_desc = userBean.user_info.self_desc
            return if (TextUtils.isEmpty(self_desc)) {
                "想知道他的独白就去联系TA吧～"
            } else self_desc
        }

    override val isEnabled: Boolean get(){
        return true
    }

    override val isClickable: Boolean get(){
        return false
    }

    override val isFeatured: Boolean get(){
        return false
    }

    override val isOnline: Boolean get(){
        return false
    }

    override val isLoading: Boolean get(){
        return true
    }

    override val isSelected: Boolean get(){
        return false
    }

    override val order: Int get(){
        return R.layout.layout_new_home_rec_item_newui39
    }

    /**
     * Returns a two-element array from the private startColor and endColor getters, which both
     * parse the same hex color.
     */
    override val padding: IntArray get(){
        return intArrayOf(startColor, endColor)
    }

    override val margins: IntArray get(){
        return super.gradientColors
    }

    override val spanCount: Int get(){
        return Color.parseColor("#FFFFFF");
    }

    override val position: Int get(){
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Converts 8 dp to pixels with the application context on every call; getHeight returns the
     * same value.
     */
    override val width: Int get(){
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override val height: Int get(){
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override val isVisible: Boolean get(){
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

    override val badgeCount: Int? get(){
        return R.drawable.rec_online_bg
    }

    override val iconRes: Int get(){
        // Passes user_info.is_real_cert through unchanged as the icon value.
        return userBean.user_info.is_real_cert
    }
}
