/*
 * Supplies the Me page setup through the MeCarapaceHelperImpl contract. Each config getter builds
 * a new config object or returns a constant resource, so those calls share no state. The host
 * inflates the page with createView and then passes in the root view and user data through the
 * setters. The setters only store the latest references. Header and page visibility are always
 * enabled.
 */
package com.seldato.qingta.pack.mecarapace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity

class MePageCarapaceImpl : MeCarapaceHelperImpl {

    /**
     * Each field starts as null and holds only the object most recently passed to its matching
     * setter, so a later call replaces the earlier value.
     */
    private var rootView: View? = null
    private var dataBean: UserMeEntity.UserMeDataBean? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null
    private var userInfoEntity: UserInfoEntity? = null

    /**
     * A new config instance is created on every call, so callers cannot rely on getting the same
     * object back.
     */
    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardConfig2 {
        return MePageGuardConfig()
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return MePageUserContainerConfig()
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return MePageStyleConfig()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec? = null

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun findAvatarPair(view: View): Pair<View, Int>? = Pair(view.findViewById(R.id.me_user_header_container), 0)

    override fun shouldShowPage(view: View): Boolean = true

    override fun onViewCreated(view: View) {
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeDataBean) {
        this.dataBean = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
    }

    override fun setChatRightConfig(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReqBean = chatRightConfigReqBean
    }

    override fun isHeaderEnabled(): Boolean = true

    /**
     * attachToRoot is false, so group only supplies layout parameters and the caller must add the
     * returned view itself.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View = inflater.inflate(R.layout.layout_my_page_ui49, group, false)

}
