/*
 * Sets the user info block style: fixed background, text and highlight colour strings, a
 * background drawable, the left-icon layout and no field editing. The title, icon, minimum height,
 * clickability and id text binding keep the UserContainerConfig defaults.
 */
package com.seldato.qingta.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.UserContainerConfig
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity

class MeUserInfoStyleImpl internal constructor() : UserContainerConfig {

    override fun getUserStrokeColor(): String {
        return "#2F2F2F"
    }

    /**
     * Returns false for every view and every user record, so no field is editable whatever data is
     * passed.
     */
    override fun bindEditView(
        view: MeEditView,
        userMeData: UserMeEntity.UserMeDataBean
    ): Boolean {
        return false
    }

    override fun bindUserContainer(container: ViewGroup) {
        super.bindUserContainer(container)
    }

    override fun getUserAccentColor(): String {
        return "#112211"
    }

    override fun getUserIdColor(): String {
        return super.getUserIdColor()
    }

    /**
     * Keeps the interface default, passing idView and userInfo through unchanged.
     */
    override fun bindUserId(idView: TextView, userInfo: UserInfoDetailEntity) {
        super.bindUserId(idView, userInfo)
    }

    override fun isUserVerified(): Boolean {
        return super.isUserVerified()
    }

    /**
     * Always picks STYLE_LEFT_ICON_1; no other CenterIconStyle is ever chosen here.
     */
    override fun getCenterIconStyle(): UserContainerConfig.CenterIconStyle {
        return UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_1
    }

    override fun getUserSecondaryColor(): String {
        return "#2F2F2F"
    }

    override fun getUserMaxLines(): Int {
        return R.drawable.shape_ffffff_r_20
    }

    override fun getUserDefaultIndex(): Int {
        return super.getUserDefaultIndex()
    }

    override fun getUserBadgeCount(): Int {
        return super.getUserBadgeCount()
    }
}
