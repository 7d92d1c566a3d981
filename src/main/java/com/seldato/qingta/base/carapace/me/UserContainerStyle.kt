/*
 * Configures the user information card on the me page. The container colour, background drawable,
 * icon style and the edit-view decision are fixed here. Colours, user id binding, the max lines,
 * badge count, verification and container binding go to UserIdBinder, which is given this
 * style object.
 */
package com.seldato.qingta.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity

internal class UserContainerStyle : MeCarapaceHelperImpl.UserContainerConfig {
    /**
     * Expression bodies infer the types: a colour string here and a drawable resource id below.
     */
    override fun getUserStrokeColor() = "#112211"

    override fun getUserDefaultIndex() = R.drawable.shape_ffffff_r_20

    override fun getUserAccentColor(): String {
        return com.seldato.qingta.homehall.helper.UserIdBinder.getUserAccentColor(this)
    }

    override fun getUserSecondaryColor(): String {
        return com.seldato.qingta.homehall.helper.UserIdBinder.getUserSecondaryColor(this)
    }

    /**
     * The helper fills the user id text from the detail entity, and this class adds no formatting
     * of its own.
     */
    override fun bindUserId(userId: TextView, entity: UserInfoDetailEntity) {
        com.seldato.qingta.homehall.helper.UserIdBinder.bindUserId(this,userId, entity)
    }

    override fun getUserMaxLines(): Int {
        return com.seldato.qingta.homehall.helper.UserIdBinder.getUserMaxLines(this)
    }

    override fun bindUserContainer(meUserContainer: ViewGroup) {
        com.seldato.qingta.homehall.helper.UserIdBinder.bindUserContainer(this, meUserContainer)
    }

    /**
     * Chooses the left-icon layout variant for the card.
     */
    override fun getCenterIconStyle() = MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_1

    override fun getUserIdColor(): String {
        return com.seldato.qingta.homehall.helper.UserIdBinder.getUserIdColor(this)
    }

    override fun getUserBadgeCount(): Int {
        return com.seldato.qingta.homehall.helper.UserIdBinder.getUserBadgeCount(this)
    }

    override fun isUserVerified(): Boolean {
        return com.seldato.qingta.homehall.helper.UserIdBinder.isUserVerified(this)
    }

    /**
     * Always false, so the edit view is never bound from user-me data under this style.
     */
    override fun bindEditView(
        meEditView: MeEditView,
        dataBean: UserMeEntity.UserMeDataBean
    ): Boolean {
        return false
    }
}
