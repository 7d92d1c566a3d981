/*
 * Styles the Me page user header with fixed hex colours, the third centre-icon style and a
 * transparent drawable. It also shows the user ID with a leading icon and keeps editing off.
 * Editing stays off in two ways: isEditEnabled always answers false, and bindUserContainer hides
 * the edit_lin row after the default binding has run.
 */
package com.seldato.qingta.pack.ui46.me

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class UserContainerConfigImpl : MeCarapaceHelperImpl.UserContainerConfig {
    override fun isUserVerified(): Boolean = true

    override fun getUserStrokeColor(): String {
        return "#121212"
    }

    override fun getUserAccentColor(): String {
        return "#121212"
    }

    override fun getUserSecondaryColor(): String {
        return "#000000"
    }

    override fun getUserIdColor(): String {
        return "#A6A6A6"
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
        return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_CENTER_ICON_3
    }

    override fun getUserDefaultIndex(): Int = R.DrawableRes.transparent_drawable

    override fun bindUserId(
        view: TextView,
        entity: UserInfoDetailEntity
    ) {
        view.text = "ID ${entity.uid}"
        val drawable = AppContext.getResources().getDrawable(
            R.MipmapRes.icon_user_id_drawable_left_ui46
        )
        // setCompoundDrawables draws only within bounds set beforehand, so the icon is sized to
        // its intrinsic width and height here. Without this the icon would not show.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        view.setCompoundDrawables(drawable, null,null, null)
    }

    override fun bindEditView(
        view: MeEditView,
        dataBean: UserMeEntity.UserMeDataBean
    ): Boolean {
        return false
    }

    override fun bindUserContainer(group: ViewGroup) {
        // super runs first so the hiding below wins over whatever the default binding sets for
        // edit_lin.
        super.bindUserContainer(group)
        group.findViewById<LinearLayout>(R.id.edit_lin)?.isVisible = false
    }
}
