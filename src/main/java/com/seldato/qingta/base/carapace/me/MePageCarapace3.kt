/*
 * Supplies one concrete "me" page style for MeCarapaceHelperImpl. It inflates layout_my_page_ui36
 * and answers the helper's style queries with fixed values: list style, accent and text colors, a
 * white page background, and three style objects for the guard bar, background item and user
 * container. Most data and view callbacks fall through to the interface defaults. The StyleConfig
 * it returns calls back into this object's right-task setters. adjustTopBackground measures an
 * anchor view and hands the numbers to TopBgHeightUpdater, which resizes the top image later.
 */
package com.seldato.qingta.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity

/**
 * “我的”页面样式配置（layout_my_page_ui36）
 */
class MePageCarapace3 : MeCarapaceHelperImpl {

    override fun bindRightTaskLayout(rightTaskLinear: LinearLayout) {
        super.bindRightTaskLayout(rightTaskLinear)
    }

    override fun bindRightTaskText(rightTaskTxt: TextView) {
        super.bindRightTaskText(rightTaskTxt)
    }


    override fun bindRightTaskImage(rightTaskImg: ImageView) {
        super.bindRightTaskImage(rightTaskImg)
    }

    override fun getCarapaceState(): MeCarapaceHelperImpl.CarapaceState {
        return super.getCarapaceState();
    }

    override fun isHeaderEnabled(): Boolean {
        return super.isHeaderEnabled();
    }

    /**
     * Each call builds a new GuardContainerStyle, so no instance is cached or shared between
     * callers.
     */
    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return GuardContainerStyle();
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return TextBadgeStyle();
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return UserIdStyle();
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {

    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        super.setUserInfoEntity(userInfoEntity);
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        super.setChatRightConfig(getChatRightConfigReqBean);
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        super.setUserInfoDetail(userInfoDetailEntity);
    }

    override fun setRootView(rootView: View) {
        super.setRootView(rootView);
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView);
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        // A new anonymous StyleConfig is built on every call. It fixes the list style, accent
        // #FF9D55, text #313131, a transparent item background, a fresh ConfigOptions, no
        // highlight and style enabled. The remaining getters use the interface defaults.
        return object : MeCarapaceHelperImpl.StyleConfig {
            override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle? {
                return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
            }

            override fun getItemTitle(): String? {
                return super.getItemTitle()
            }

            override fun getItemLabel(): String? {
                return super.getItemLabel()
            }

            override fun getItemAccentColor(): String? {
                return "#FF9D55"
            }

            override fun isItemEnabled(): Boolean {
                return super.isItemEnabled()
            }

            override fun getItemDefaultColor(): String? {
                return super.getItemDefaultColor()
            }

            override fun getItemSubtitle(): String? {
                return "#313131"
            }

            override fun getItemBadgeCount(): Int? {
                return super.getItemBadgeCount()
            }

            override fun getItemMoreLabel(): String? {
                return super.getItemMoreLabel()
            }

            override fun getItemBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun getConfigOptions(): ConfigOptions? {
                return ConfigOptions.create()
            }

            override fun isItemSelected(): Boolean {
                return false
            }

            override fun isItemVisible(): Boolean {
                return true
            }

            override fun bindView(rootView: View?) {
                // rootView must be a non-null LinearLayout, or this cast throws. The task text and
                // image are then looked up inside that same layout.
                val llRight = rootView as LinearLayout
                val rightTaskTxt = llRight.findViewById<TextView>(R.id.m_home_task_tv)
                val rightTaskImg = llRight.findViewById<ImageView>(R.id.m_home_task_iv)
                // The views go to the outer object's setters in the order layout, image, text.
                // Here those setters only forward to the interface defaults.
                bindRightTaskLayout(llRight)
                bindRightTaskImage(rightTaskImg)
                bindRightTaskText(rightTaskTxt)
            }
        };
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so container only supplies layout params. The inflated view comes
        // back unattached, and the caller adds it.
        return inflater.inflate(R.layout.layout_my_page_ui36, container, false);
    }

    override fun applyTopBackground(targetView: View, my_page_top_bg: ImageView) {
        // getLocationInWindow writes x then y into xy, and only y is used. Example: an anchor at
        // window y 300 with height 200 makes the top image 500 px tall.
        val xy = IntArray(2)
        targetView.getLocationInWindow(xy)
        // Position and height are read now, before posting. If targetView has not been laid out
        // yet, both can be 0 and the image height becomes 0.
        my_page_top_bg.post(TopBgHeightUpdater(my_page_top_bg, xy[1], targetView.height))
    }

    override fun findAvatarPair(rootView: View): Pair<View, Int>? {
        val view = rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view)
        return Pair(view, 0)
    }

    override fun shouldShowPage(rootView: View): Boolean {
        // Always returns true without reading or changing rootView.
        return true
    }

    override fun getBackgroundColorRes(): Int {
        // Returns a resource id, not a color value, so it has to be resolved through a Context
        // before use.
        return R.color.white
    }
}
