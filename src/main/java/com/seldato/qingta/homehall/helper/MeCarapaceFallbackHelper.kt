/*
 * Picks the layout and look of the personal page from a fixed set of VersionUtils checks, all made
 * against "36.1" with per-branch numbers. The host inflates the page through createView, finds the
 * content area with findContentContainer, and reads colors, drawables, heights and flags from the
 * StyleConfig, UserContainerConfig and GuardConfig objects this class hands out. Those objects
 * hold no state and are built fresh on every getter call. Every choice is an ordered when or if
 * chain: the first passing check wins, and anything unmatched falls back to the interface default
 * or a fixed value. Only adjustInviteLayout touches views, resizing four cards in place.
 */
package com.seldato.qingta.homehall.helper

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.entity.SpecialContentInfo
import com.seldato.qingta.base.utils.SpecialTextUtils
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class MeCarapaceFallbackHelper : MeCarapaceHelperImpl {

    /**
     * Sizes four cards as two columns. Each card's width is half of the screen width minus 35dp,
     * and its height keeps the 46:170 ratio of that width. With a 1080 px screen and dp2px(35)
     * giving 105, size = (1080 − 105) / 2 = 487 by integer division, and height = (487 / 170f ×
     * 46).toInt() = 131. A card id missing from the inflated layout is skipped by its null-safe
     * let.
     */
    private fun adjustInviteLayout(view: View) {
        if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), 14f)) {
            val container = view.findViewById<View>(R.id.invite_container)
            val integral = view.findViewById<View>(R.id.m_home_integral_rlyt)
            val charge = view.findViewById<View>(R.id.m_home_charge_rlyt_container)
            val money = view.findViewById<View>(R.id.m_home_money_rlyt)

            val size = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 35f)) / 2
            val height = (size / 170f * 46).toInt()

            // Assigning the params back, instead of only mutating them, goes through
            // View.setLayoutParams, which requests a new layout pass so the new sizes take effect.
            container?.let { c ->
                c.layoutParams = c.layoutParams.apply { width = size; this.height = height }
            }
            integral?.let { i ->
                i.layoutParams = i.layoutParams.apply { width = size; this.height = height }
            }
            charge?.let { ch ->
                ch.layoutParams = ch.layoutParams.apply { width = size; this.height = height }
            }
            money?.let { m ->
                m.layoutParams = m.layoutParams.apply { width = size; this.height = height }
            }
        }
    }

    /**
     * This override and the ones down to getPageProvider only forward to the MeCarapaceHelperImpl
     * defaults, so the interface decides their behavior.
     */
    override fun shouldShowVipTip(): Boolean {
        return super.shouldShowVipTip()
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    override fun bindDetailEntity(userInfoDetailEntity: UserInfoDetailEntity) {
        super.bindDetailEntity(userInfoDetailEntity)
    }

    override fun setTopBackground(targetView: View, my_page_top_bg: ImageView) {
        super.setTopBackground(targetView, my_page_top_bg)
    }

    override fun bindUserInfo(userInfoEntity: UserInfoEntity) {
        super.bindUserInfo(userInfoEntity)
    }

    override fun bindMeContainer(rootView: View) {
        super.bindMeContainer(rootView)
    }

    override fun bindChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        super.bindChatRightConfig(getChatRightConfigReqBean)
    }

    override fun getPageProvider(): MeCarapaceHelperImpl.CarapaceState {
        return super.getPageProvider()
    }

    /**
     * Returns the first layout whose check passes, inflated without attaching to container so the
     * caller owns attachment. Order matters where checks overlap: 13.2, 14.1 and 23.1 are tested
     * before the plain 13, 14 and 23 checks, so they keep their own layouts. The value 32 inflates
     * layout_my_page_ui27, and anything unmatched gets layout_my_page.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return when {
            VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), 13.2f) -> inflater.inflate(R.layout.layout_my_page_ui13p2, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), 14.1f) -> inflater.inflate(R.layout.layout_my_page_ui14p1, container, false)
            VersionUtils.isVersionInList("36.1", 30f) -> inflater.inflate(R.layout.layout_my_page_ui30, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(15.1f), 15.1f) -> inflater.inflate(R.layout.layout_my_page_ui15p1, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f), 10.1f) -> inflater.inflate(R.layout.layout_my_page_ui10p1, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), 16.1f) -> inflater.inflate(R.layout.layout_my_page_ui16p1, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(9f, 10f, 11f), 9f, 10f, 11f) -> inflater.inflate(R.layout.layout_my_page_ui9, container, false)
            VersionUtils.isVersionInList("36.1", 12f) -> inflater.inflate(R.layout.layout_my_page_ui12, container, false)
            VersionUtils.isVersionInList("36.1", 13f) -> inflater.inflate(R.layout.layout_my_page_ui13, container, false)
            VersionUtils.isVersionInList("36.1", 14f) -> inflater.inflate(R.layout.layout_my_page_ui14, container, false)
            VersionUtils.isVersionInList("36.1", 15f) -> inflater.inflate(R.layout.layout_my_page_ui15, container, false)
            VersionUtils.isVersionInList("36.1", 16f) -> inflater.inflate(R.layout.layout_my_page_ui16, container, false)
            VersionUtils.isVersionInList("36.1", 17f) -> inflater.inflate(R.layout.layout_my_page_ui17, container, false)
            VersionUtils.isVersionInList("36.1", 21f) -> inflater.inflate(R.layout.layout_my_page_ui21, container, false)
            VersionUtils.isVersionInList("36.1", 28f) -> inflater.inflate(R.layout.layout_my_page_ui28, container, false)
            VersionUtils.isVersionInList("36.1", 22f) -> inflater.inflate(R.layout.layout_my_page_ui22, container, false)
            VersionUtils.matchesVersion("36.1", floatArrayOf(23.1f), 23.1f) -> inflater.inflate(R.layout.layout_my_page_ui23p1, container, false)
            VersionUtils.isVersionInList("36.1", 23f) -> inflater.inflate(R.layout.layout_my_page_ui23, container, false)
            VersionUtils.isVersionInList("36.1", 24f) -> inflater.inflate(R.layout.layout_my_page_ui24, container, false)
            VersionUtils.isVersionInList("36.1", 25f) -> inflater.inflate(R.layout.layout_my_page_ui25, container, false)
            VersionUtils.isVersionInList("36.1", 26f) -> inflater.inflate(R.layout.layout_my_page_ui26, container, false)
            VersionUtils.isVersionInList("36.1", 32f) -> inflater.inflate(R.layout.layout_my_page_ui27, container, false)
            VersionUtils.isVersionInList("36.1", 31f) -> inflater.inflate(R.layout.layout_my_page_ui31, container, false)
            VersionUtils.isVersionInList("36.1", 29f) -> inflater.inflate(R.layout.layout_my_page_ui29, container, false)
            else -> inflater.inflate(R.layout.layout_my_page, container, false)
        }
    }

    /**
     * Returns the view that page content sits under, paired with an offset. Nothing else is looked
     * up unless function_containers exists; without it the result is (null, 0). With it, 16.1
     * switches to the VIP rights tip view, 22, 21 and 26 switch to my_detail_llyt with offset 20,
     * 23 switches to user_info_container, and all others keep function_containers with offset 0. A
     * switched lookup can still yield null if the inflated layout lacks that id.
     */
    override fun findContentContainer(rootView: View): Pair<View?, Int> {
        var container: View? = rootView.findViewById<View>(R.id.function_containers)
        if (container != null) {
            var offset = 0
            when {
                VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), 16.1f) ->
                    container = rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view)
                VersionUtils.isVersionInList("36.1", 22f, 21f, 26f) -> {
                    container = rootView.findViewById<View>(R.id.my_detail_llyt)
                    offset = 20
                }
                VersionUtils.isVersionInList("36.1", 23f) ->
                    container = rootView.findViewById<View>(R.id.user_info_container)
            }
            return Pair(container, offset)
        }

        return Pair(null, 0)
    }

    /**
     * rootView is never read, so the answer depends only on the version list and is the same for
     * any inflated layout.
     */
    override fun isGridLayout(rootView: View): Boolean {
        return VersionUtils.isVersionInList(
            "36.1",
            9f, 10f, 11f, 12f, 13f, 14f, 15f, 16f, 17f, 22f, 23f, 24f, 25f, 21f, 28f, 29f, 30f, 31f, 32f
        )
    }

    override fun bindUserContainer(dataBean: UserMeEntity.UserMeDataBean) {
    }

    /**
     * Each call builds a new stateless provider, so callers get equal behavior whether they keep
     * one instance or ask again.
     */
    override fun getUserContainerProvider(): MeCarapaceHelperImpl.UserContainerConfig {
        return UserContainerProvider()
    }

    override fun getGuardProvider(): MeCarapaceHelperImpl.GuardConfig2 {
        return GuardProvider()
    }

    override fun getTextViewProvider(): MeCarapaceHelperImpl.BackgroundSpec {
        // The anonymous object captures this helper, which is how applyTransparentBackground
        // reaches the private adjustInviteLayout.
        return object : MeCarapaceHelperImpl.BackgroundSpec {
            override fun isBackgroundLocked(): Boolean {
                return when {
                    // True for 13.1, 13, 16, 25, 30 and 31; every other value reports an unlocked
                    // background.
                    VersionUtils.matchesVersion("36.1", floatArrayOf(13.1f), 13.1f, 13f, 16f, 25f, 30f, 31f) -> true
                    else -> false
                }
            }

            /**
             * The only effect is the invite card resizing, and adjustInviteLayout does that only
             * when its own 14.1/14 check passes. A null view does nothing.
             */
            override fun applyTransparentBackground(view: View?) {
                view?.let { adjustInviteLayout(it) }
            }
        }
    }

    override fun getBackgroundColorRes(): Int {
        // Only 7 gets its own background color; all others use the interface default.
        if (VersionUtils.isVersionInList("36.1", 7f)) {
            return R.color.color_ui7_bg
        }
        return super.getBackgroundColorRes()
    }

    override fun getStyleProvider(): MeCarapaceHelperImpl.StyleConfig {
        return StyleProvider()
    }

    /**
     * Style answers for the function list. Each method re-runs its VersionUtils check on every
     * call instead of caching a result.
     */
    class StyleProvider internal constructor() : MeCarapaceHelperImpl.StyleConfig {
        override fun getTitleColor(): String? {
            return super.getTitleColor()
        }

        override fun isDividerVisible(): Boolean {
            return when {
                VersionUtils.isVersionInList("36.1", 15f, 16f) -> true
                else -> super.isDividerVisible()
            }
        }

        override fun getSecondaryColor(): String? {
            if (VersionUtils.isVersionInList("36.1", 29f)) {
                return "#ffffff"
            }
            return super.getSecondaryColor()
        }

        /**
         * Only 15 and 16 get a highlight color. Unlike most getters here, the else branch returns
         * a fixed value instead of deferring to the interface default.
         */
        override fun getHighlightColor(): String? {
            return when {
                VersionUtils.isVersionInList("36.1", 15f, 16f) -> "#FFFF506D"
                else -> ""
            }
        }

        /**
         * 15 and 16 are tested first, so they take the pink tone before the white list is
         * consulted.
         */
        override fun getTertiaryColor(): String? {
            return when {
                VersionUtils.isVersionInList("36.1", 15f, 16f) -> "#FFFF35EB"
                VersionUtils.isVersionInList("36.1", 9f, 10f, 11f, 17f) -> "#ffffff"
                else -> super.getTertiaryColor()
            }
        }

        /**
         * Both grid branches give STYLE_GRID_4; the second adds 12, 22 and 12.1 through
         * matchesVersion. Everything else, for example 14 or 21, gets STYLE_LIST.
         */
        override fun getLayoutStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
            return when {
                VersionUtils.isVersionInList("36.1", 10f, 11f, 13f, 25f, 30f, 31f) -> MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_GRID_4
                VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12f, 22f, 12.1f) -> MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_GRID_4
                else -> MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
            }
        }

        override fun getBackgroundRes(): Int {
            return when {
                // This check runs first, so 7, 14, 16.1, 24 and 26 get the transparent drawable,
                // 21 gets white, and 3 to 6 get the rounded light fill.
                VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), 7f, 14f, 16.1f, 24f, 26f) -> R.drawable.transparent_drawable
                VersionUtils.isVersionInList("36.1", 21f) -> R.drawable.white_drawable
                VersionUtils.isVersionInList("36.1", 3f, 4f, 5f, 6f) -> R.drawable.shape_bg_f6f7fa_radius_15
                else -> super.getBackgroundRes()
            }
        }

        /**
         * 15 and 16 are checked before the white group. For example, 15 returns "#FFFF35EB", 12
         * returns "#ffffff", and 9 falls through to the default.
         */
        override fun getPrimaryColor(): String? {
            if (VersionUtils.isVersionInList("36.1", 15f, 16f)) {
                return "#FFFF35EB"
            }
            if (VersionUtils.isVersionInList("36.1", 12f, 10f, 22f, 28f, 29f)) {
                return "#ffffff"
            }
            return super.getPrimaryColor()
        }

        override fun getSpanCount(): Int? {
            return super.getSpanCount()
        }

        override fun isFullWidth(): Boolean {
            return super.isFullWidth()
        }

        override fun isUnderlined(): Boolean {
            return false
        }

        override fun getIconColor(): String? {
            return super.getIconColor()
        }

        override fun clearPadding(vBottomContainerWrapper: View?) {
        }

        /**
         * Each setter takes one predicate below. isLinearMode, isHeaderStyle and isCompact make
         * the identical VersionUtils call, so setCancelable, setLoading and setClickable always
         * receive the same value. Likewise, setVisible, setScrollable and setFocusable always
         * match through isTitleShown, isTailShown and isBoldTitle.
         */
        override fun buildItemConfig(): ConfigOptions {
            return ConfigOptions.create()
                .setEnabled(isGridMode())
                .setVisible(isTitleShown())
                .setCancelable(isLinearMode())
                .setScrollable(isTailShown())
                .setLoading(isHeaderStyle())
                .setDismissOnTouch(isBoldTitle())
                .setClickable(isCompact())
        }

        /**
         * Covers 28, 32 and the 12.1 match only; plain 12 is absent here, unlike in isLinearMode.
         */
        fun isGridMode(): Boolean {
            return VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12.1f, 28f, 32f)
        }

        fun isLinearMode(): Boolean {
            return VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12f, 22f, 12.1f, 10f, 28f)
        }

        fun isTitleShown(): Boolean {
            return VersionUtils.isVersionInList("36.1", 10f, 11f, 13f, 25f, 30f, 32f, 31f)
        }

        fun isTailShown(): Boolean {
            return VersionUtils.isVersionInList("36.1", 10f, 11f, 13f, 25f, 30f, 32f, 31f)
        }

        fun isHeaderStyle(): Boolean {
            return VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12f, 22f, 12.1f, 10f, 28f)
        }

        fun isCompact(): Boolean {
            return VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12f, 22f, 12.1f, 10f, 28f)
        }

        fun isBoldTitle(): Boolean {
            return VersionUtils.isVersionInList("36.1", 10f, 11f, 13f, 25f, 30f, 32f, 31f)
        }
    }

    /**
     * Holds no state. Version checks drive the height, ID text and colors, while the index, center
     * icon style and container color are fixed.
     */
    class UserContainerProvider internal constructor() : MeCarapaceHelperImpl.UserContainerConfig {
        override fun getUserContainerIndex(): Int = -1

        override fun getUserMaxLines(): Int {
            return super.getUserMaxLines()
        }

        /**
         * 获取用户容器配置
         * @return 固定返回 null
         */
        override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle? {
            return null
        }

        /**
         * 是否显示用户容器
         * @return 使用接口的默认实现
         */
        override fun isUserContainerVisible(): Boolean {
            return super.isUserContainerVisible()
        }

        /**
         * 获取用户容器的高度
         * @return 按版本返回高度（像素），未匹配时返回-1
         */
        override fun getUserContainerHeight(): Int {
            // Ordering lets 14.1 take its 43dp value before the list check, where plain 14 yields
            // 10. dp2px output scales with screen density (129 px at 3x, for example), while the
            // list value 10 is used as is.
            return when {
                // 特定版本使用43dp
                VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), 14.1f) -> DimensionUtils.dp2px(AppContext.getContext(), 43f)

                // 特定版本列表返回10
                VersionUtils.isVersionInList("36.1", 9f, 10f, 11f, 12f, 13f, 14f, 17f, 23f, 25f, 30f) -> 10

                // 默认返回-1
                else -> -1
            }
        }

        /**
         * 获取用户容器的颜色
         * @return 固定返回null
         */
        override fun getUserContainerColor(): String? = null

        /**
         * 绑定编辑视图数据
         * 此方法不做任何数据绑定
         * @param meEditView 编辑视图实例
         * @param dataBean 用户信息数据实体
         * @return boolean 总是返回false
         */
        override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeDataBean): Boolean {
            return false
        }

        /**
         * 绑定用户ID文本视图
         * 根据版本信息设置不同的用户ID显示样式
         * @param userId 用于显示用户ID的TextView
         * @param userInfoDetailEntity 用户详情实体对象
         */
        override fun bindUserIdText(userId: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            when {
                VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), 16.1f) -> {
                    // The embedded newline puts the label and the uid on two lines.
                    userId.text = "星语 ID: \n${userInfoDetailEntity.uid}"
                }
                VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 12.1f) -> {
                    // 构建显示文本
                    val displayText = buildString {
                        append("%s ")
                        append(userInfoDetailEntity.uid)
                    }

                    // 构建special位置信息
                    val specials = arrayListOf<SpecialContentInfo>().apply {
                        val spread = SpecialContentInfo().apply {
                            title = "ID："
                            is_bold = false
                            color = "#545454"
                        }
                        add(spread)
                    }

                    SpecialTextUtils.applyGrayText(
                        userId,
                        displayText,
                        specials
                    )
                }
                else -> {
                    // All other values keep the interface's ID formatting.
                    super.bindUserIdText(userId, userInfoDetailEntity)
                }
            }
        }

        /**
         * 获取用户ID文本颜色的十六进制字符串
         * 根据不同的版本范围返回对应的颜色值
         * @return String? 返回颜色值的十六进制字符串，未匹配时使用接口的默认实现
         */
        override fun getUserIdColor(): String? {
            return when {
                VersionUtils.isVersionInList("36.1", 9f, 10f, 11f, 17f) -> "#ffffff"
                else -> super.getUserIdColor()
            }
        }

        /**
         * First match wins. For example, 22 returns "#FF121212" from the first list, 24 returns
         * "#B75ECD", and an unlisted value such as 21 gets "#FF506D".
         */
        override fun getUserTextColor(): String? {
            return when {
                VersionUtils.isVersionInList("36.1", 12f, 13f, 14f, 16f, 22f, 30f) -> "#FF121212"
                VersionUtils.isVersionInList("36.1", 15f) -> "#FFD41EC9"
                VersionUtils.isVersionInList("36.1", 24f) -> "#B75ECD"
                VersionUtils.isVersionInList("36.1", 25f) -> "#FF5473"
                VersionUtils.isVersionInList("36.1", 9f, 10f, 11f, 17f, 29f, 31f) -> "#ffffff"
                else -> "#FF506D"
            }
        }

        /**
         * Same chain as getUserTextColor but without the 22, 24 and 25 cases, and with a different
         * fallback. So 22 returns "#ff727e99" here, while getUserTextColor gives it "#FF121212".
         */
        override fun getUserTextColorAlt(): String? {
            return when {
                VersionUtils.isVersionInList("36.1", 12f, 13f, 14f, 16f, 30f) -> "#FF121212"
                VersionUtils.isVersionInList("36.1", 15f) -> "#FFD41EC9"
                VersionUtils.isVersionInList("36.1", 9f, 10f, 11f, 17f, 29f, 31f) -> "#ffffff"
                else -> "#ff727e99"
            }
        }
    }

    /**
     * Guard section styling. Only the background color, label color and visibility vary by
     * version; the other getters forward to the interface defaults.
     */
    class GuardProvider internal constructor() : MeCarapaceHelperImpl.GuardConfig {
        override fun createGuardView(activity: Activity): View {
            return super.createGuardView(activity)
        }

        override fun bindGuardContainer(guard_container: View) {
            super.bindGuardContainer(guard_container)
        }

        override fun getGuardBackgroundColor(): String? {
            // Checks run in order and return on the first hit. 10.1 is tested with 34 and 35
            // before the plain 10 check, and 29 gets translucent black ahead of every later list.
            // Only values that miss every check reach the default.
            if (VersionUtils.isVersionInList("36.1", 34f, 10.1f, 35f)) return "#FF4F99"
            if (VersionUtils.isVersionInList("36.1", 29f)) return "#B3000000"
            if (VersionUtils.isVersionInList("36.1", 10f)) return "#B3FFFF"
            if (VersionUtils.isVersionInList("36.1", 15f)) return "#80000000"
            if (VersionUtils.isVersionInList("36.1", 21f)) return "#878D97"
            if (VersionUtils.isVersionInList("36.1", 25f)) return "#545454"
            if (VersionUtils.isVersionInList("36.1", 23f)) return "#A6A6A6"
            if (VersionUtils.isVersionInList("36.1", 24f)) return "#9575BE"
            if (VersionUtils.isVersionInList("36.1", 36f)) return "#141414"
            // 16, 13, 14.1 and the rest of this group share one dark color. This check is reached
            // only after all the single-value checks above fail.
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f), 30f, 16f, 13f, 31f, 22f, 12.1f, 14.1f)) {
                return "#121212"
            }
            return super.getGuardBackgroundColor()
        }

        override fun getGuardLabelColor(): String? {
            // The broad dark-label group is tested first, so 23, 24 and 21 get "#121212" here even
            // though their background colors differ. 10 is not in this group and ends up with
            // "#FFFFFF".
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(12.1f, 15.1f),
                    34f, 30f, 16f, 22f, 13f, 35f, 12.1f, 15.1f, 21f, 31f, 23f, 24f, 14f)) {
                return "#121212"
            }
            if (VersionUtils.isVersionInList("36.1", 29f)) return "#BC2EFF"
            if (VersionUtils.isVersionInList("36.1", 36f)) return "#8E8686"
            if (VersionUtils.isVersionInList("36.1", 25f)) return "#878D97"
            if (VersionUtils.isVersionInList("36.1", 10f)) return "#FFFFFF"
            return super.getGuardLabelColor()
        }

        override fun getGuardAccentColor(): String? {
            return super.getGuardAccentColor()
        }

        override fun getGuardTextColor(): String? {
            return super.getGuardTextColor()
        }

        override fun getGuardTitle(): String? {
            return super.getGuardTitle()
        }

        override fun getGuardSubtitle(): String? {
            return super.getGuardSubtitle()
        }

        override fun getGuardHeight(): Int {
            return super.getGuardHeight()
        }

        override fun getGuardPadding(): IntArray {
            return super.getGuardPadding()
        }

        /**
         * Visible unless the check for 25, 10.1, 23.1 or 29 passes.
         */
        override fun isGuardVisible(): Boolean =
            !VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 23.1f), 25f, 10.1f, 23.1f, 29f)
    }
}
