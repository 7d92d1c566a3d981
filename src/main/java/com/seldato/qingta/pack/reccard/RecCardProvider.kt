/*
 * Builds the display values for one recommended user's home card. Title, subtitle and label are
 * read from userBean.user_info on each call, while the rest are fixed constants or resource ids.
 * Pixel sizes come from DimensionUtils.dp2px with the application context and are recomputed on
 * every call rather than cached.
 */
package com.seldato.qingta.pack.reccard

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.seldato.qingta.homehall.helper.HomeItem
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Home recommendation card for a single user.
 */
class RecCardProvider(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : HomeItem {

    override val title: String get()= userBean.user_info.nick

    /**
     * The age is followed by the 岁 suffix, so an age of 23 yields "23岁".
     */
    override val subtitle: String get()= "${userBean.user_info.age}岁"

    override val label: String get(){
        // TextUtils.isEmpty is true for both null and "", so in either case the fixed prompt text
        // is shown instead of a blank label.
        val desc = userBean.user_info.self_desc
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }

    /**
     * The card image is 168 by 218 dp, converted to pixels.
     */
    override val imageSize: Size get(){
        val width = DimensionUtils.dp2px(AppContext.getContext(), 168f)
        val height = DimensionUtils.dp2px(AppContext.getContext(), 218f)
        return Size(width, height)
    }

    override val description: String get()= "在线"

    override val iconRes: Int get()= userBean.user_info.is_real_cert

    override val badgeCount: Int? get()= R.drawable.rec_online_bg

    /**
     * Start and end colors are the same value, so the pair holds two equal colors.
     */
    override val padding: IntArray get()= intArrayOf(getStartColor(), getEndColor())

    override val margins: IntArray get()= super.gradientColors

    private fun getStartColor(): Int = Color.parseColor("#FF6086")

    private fun getEndColor(): Int = Color.parseColor("#FF6086")

    override val category: String get()= "#FFE364"

    override val imageUrl: String get()= "#ffffff"

    override val isLoading: Boolean get()= true

    override val isEnabled: Boolean get()= true

    /**
     * Width and height are both 8 dp, so this method and getHeight always return the same pixel
     * value.
     */
    override val width: Int get(){
        val width = DimensionUtils.dp2px(AppContext.getContext(), 8f)
        return width
    }

    override val height: Int get(){
        val height = DimensionUtils.dp2px(AppContext.getContext(), 8f)
        return height
    }

    override val spanCount: Int get()= Color.parseColor("#FFFFFF")

    override val position: Int get()= Color.parseColor("#FFFFFF")

    override val isSelected: Boolean get()= false

    override val isFeatured: Boolean get()= false

    override val isOnline: Boolean get()= false

    override val isClickable: Boolean get()= true

    override val order: Int get()= R.layout.layout_new_home_rec_item_newui43

    override val isVisible: Boolean get()= false
}
