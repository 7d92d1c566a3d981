/*
 * Adapts a UserBean into a HomeItem for the home recommended list. It reads the nick, age, self
 * description and real-cert flag from user_info each time they are accessed. The other members
 * return constants: parsed colors, a drawable and a layout resource, fixed flags, and dp sizes
 * converted through the application context. margins is the only derived value, and it comes from
 * HomeItemHelper working on this card.
 */
package com.seldato.qingta.pack.ui48.homerec

import android.graphics.Color
import android.util.Size
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.seldato.qingta.homehall.helper.HomeItem
import com.seldato.qingta.homehall.helper.HomeItemHelper
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Home-hall recommended user card for ui48.
 */
class RecUserCard(private val userBean: UserBean, private val recListBean: HomeRecListBean?) :
    HomeItem {

    override val title: String
        get() = userBean.user_info.nick

    /**
     * The age gets "岁" appended, so an age of 23 gives "23岁".
     */
    override val subtitle: String
        get() = "${userBean.user_info.age}岁"

    override val label: String
        get() {
            val selfDesc = userBean.user_info.self_desc
            // A null or empty self_desc falls back to a fixed prompt string, and any other text
            // passes through unchanged.
            return if (selfDesc.isNullOrEmpty()) "想知道他的独白就去联系TA吧～" else selfDesc
        }

    override val description: String
        get() = "在线"

    override val imageUrl: String
        get() = "#ffffff"

    override val spanCount: Int
        get() = Color.parseColor("#FFFFFF")

    /**
     * Passes the is_real_cert value from user_info through unchanged.
     */
    override val iconRes: Int
        get() = userBean.user_info.is_real_cert

    override val badgeCount: Int?
        get() = R.DrawableRes.rec_online_bg

    override val category: String
        get() = "#FFE364"

    override val order: Int
        get() = R.LayoutRes.layout_new_home_rec_item_newui48

    override val isEnabled: Boolean
        get() = true

    override val isVisible: Boolean
        get() = false

    override val isSelected: Boolean
        get() = false

    override val isLoading: Boolean
        get() = true

    override val isClickable: Boolean
        get() = true

    override val isFeatured: Boolean
        get() = false

    /**
     * Computed on every access by handing this whole card to HomeItemHelper.getGradientColors.
     */
    override val margins: IntArray
        get() = HomeItemHelper.getGradientColors(this)


    /**
     * Holds two equal colors from x and y, which both parse the same hex string.
     */
    override val padding: IntArray
        get() = intArrayOf(x(), y())

    private fun x(): Int {
        return Color.parseColor("#FF6086")
    }

    private fun y(): Int {
        return Color.parseColor("#FF6086")
    }

    /**
     * Each dp2px call uses the context from AppContext, so no caller context is needed. At density
     * 3, 8 dp becomes 24 px.
     */
    override val height: Int
        get() = DimensionUtils.dp2px(AppContext.getContext(), 8f)

    override val width: Int
        get() = DimensionUtils.dp2px(AppContext.getContext(), 8f)

    /**
     * A new Size is built on every access: 168 by 218 dp, which is 504 by 654 px at density 3.
     */
    override val imageSize: Size
        get() =
            Size(
                DimensionUtils.dp2px(AppContext.getContext(), 168f),
                DimensionUtils.dp2px(AppContext.getContext(), 218f)
            )

    override val isOnline: Boolean
        get() = false

    override val position: Int
        get() = Color.parseColor("#FFFFFF")


}
