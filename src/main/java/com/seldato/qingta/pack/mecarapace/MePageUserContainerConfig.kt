/*
 * Fixes the user header area's colours as hex strings and sets bold titles, the left-icon layout
 * style and the user id label, while edit changes are not handled here.
 */
package com.seldato.qingta.pack.mecarapace

import android.widget.TextView
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity

internal class MePageUserContainerConfig : MeCarapaceHelperImpl.UserContainerConfig {

    override fun getUserAccentColor(): String? {
        return "#121212"
    }

    override fun getUserSecondaryColor(): String? {
        // Android reads this as ARGB: the same RGB as the text colour, with alpha B2 (178 of 255,
        // about 70% opacity).
        return "#B2121212"
    }

    override fun getUserStrokeColor(): String? {
        return "#121212"
    }

    override fun isUserVerified(): Boolean {
        return true
    }

    override fun getUserIdColor(): String? {
        return "#121212"
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
        return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_42
    }

    override fun bindUserId(view: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        // The label is the fixed escaped prefix followed by uid, so a uid of 42 makes the text end
        // with "ID 42".
        view.text = "\u60c5\u5979 ID " + userInfoDetailEntity.uid
    }

    override fun bindEditView(meEditView: MeEditView, bean: UserMeEntity.UserMeDataBean): Boolean {
        return false
    }
}
