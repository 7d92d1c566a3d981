/*
 * The user container style that MePageCarapace3 returns. It fixes the ID badge background color
 * and drawable, 12 as text size, primary and secondary text colors, and the second center icon
 * style, and it declines to bind the edit view. setupUserContainer moves the avatar frame down
 * inside the container. Verification, badge count, accent color and user ID binding use the
 * UserContainerConfig defaults.
 */
package com.seldato.qingta.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.util.DisplayUtils
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class UserIdStyle : MeCarapaceHelperImpl.UserContainerConfig {
    override fun getUserAccentColor(): String {
        return super.getUserAccentColor()
    }

    override fun isUserVerified(): Boolean {
        return super.isUserVerified()
    }

    override fun getUserBadgeCount(): Int {
        return super.getUserBadgeCount()
    }

    override fun getUserStrokeColor(): String? {
        // Same value as the primary text color below, so the ID background and primary text share
        // #121212.
        return "#121212"
    }

    override fun getUserMaxLines(): Int {
        return 12
    }

    override fun getUserDefaultIndex(): Int {
        return R.drawable.shape_ffffff_r_20
    }

    override fun getUserIdColor(): String? {
        return "#121212"
    }

    override fun getUserSecondaryColor(): String? {
        return "#878D97"
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle? {
        return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_CENTER_ICON_2
    }

    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeDataBean): Boolean {
        // Returns false without touching meEditView or dataBean.
        return false
    }

    override fun bindUserContainer(me_user_container: ViewGroup) {
        // my_head_flyt must exist inside the container, and its parent must be a RelativeLayout.
        // Otherwise findViewById gives nothing to cast, or the LayoutParams cast throws.
        val my_detail_llyt = me_user_container.findViewById<FrameLayout>(R.id.my_head_flyt)
        val topParams = my_detail_llyt.layoutParams as RelativeLayout.LayoutParams
        // 设置头像区域顶部间距，单位dp
        topParams.topMargin = DisplayUtils.dpToPx(AppContext.getContext(), 40f)
        // Assigning the params back makes the view request a new layout, so the changed margin
        // takes effect.
        my_detail_llyt.layoutParams = topParams
    }

    override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        super.bindUserId(userID, userInfoDetailEntity)
    }
}
