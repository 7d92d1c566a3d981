/*
 * Supplies one style variant of the me page: it inflates the page layout, hands out the style
 * objects for the service list, guard bar, title strip and user card, and moves the nickname block
 * down. Most binding and title calls go to PageStyleFactory with this instance passed in, so the
 * shared behaviour lives there and this class only overrides what differs. The methods that take
 * rootView expect a tree that holds the views they look up, such as user_nick_container.
 */
package com.seldato.qingta.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.util.DisplayUtils

class MePageCarapace2 : MeCarapaceHelperImpl {
    override fun setRootView(rootView: View) {
        super.setRootView(rootView)
    }

    override fun findAvatarPair(rootView: View): Pair<View, Int> {
        return super.findAvatarPair(rootView)
    }

    override fun isHeaderEnabled(): Boolean {
        return super.isHeaderEnabled()
    }

    /**
     * Expression body, so the return type is whatever PageStyleFactory.getCarapaceState returns.
     */
    override fun getCarapaceState() =
        super.getCarapaceState()

    override fun setUserInfoEntity(entity: UserInfoEntity) {
        super.setUserInfoEntity(entity)
    }

    override fun applyTopBackground(targetView: View, myPageTopBg: ImageView) {
        super.applyTopBackground(targetView, myPageTopBg)
    }

    override fun getBackgroundColorRes() = R.color.white

    override fun onViewCreated(rootView: View) {
        // If the container is missing, the null from findViewById makes the next line throw.
        val nickContainer = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        // The cast needs the nickname container to sit directly in a RelativeLayout, otherwise it
        // throws ClassCastException.
        val layoutParams = nickContainer.layoutParams as RelativeLayout.LayoutParams
        // The 30 dp top margin goes through DisplayUtils.dpToPx, so it is not a fixed pixel count.
        layoutParams.topMargin = DisplayUtils.dpToPx(AppContext.getContext(),30f)
        // Assigning layoutParams back asks the view to lay out again, which changing the object
        // alone does not do.
        nickContainer.layoutParams = layoutParams
    }

    /**
     * A new style object is built on every call and none is cached, which also holds for the other
     * get*Config methods.
     */
    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return GuardBarStyleImpl()
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the caller attaches the view, while container still gives the
        // root its layout params.
        return inflater.inflate(R.layout.layout_my_page_ui35, container, false)
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return ServiceTagStyle()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return TitleTextStyle()
    }


    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return UserContainerStyle()
    }

    /**
     * Left empty, so user-me data changes nothing under this style.
     */
    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
    }

    /**
     * Returns true for any root view, so this style accepts every page it is offered.
     */
    override fun shouldShowPage(rootView: View): Boolean {
        return true
    }

    override fun setUserInfoDetail(entity: UserInfoDetailEntity) {
        super.setUserInfoDetail(entity)
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        super.setChatRightConfig(bean)
    }
}
