/*
 * The UI 38 skin of the "me" page. It has no layout of its own and reuses the UI 37 page
 * (layout_my_page_ui37): the centre grid with the invite and task-center entries, which it shows
 * or hides as the user info and the chat-right config arrive, and the coin entry that the VIP tip
 * anchors to. setRootView must come first, as every lookup starts from the stored root.
 */
package com.seldato.qingta.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import kotlin.Pair

/**
 * Apart from the grid entries and the user container, the skin only hands out shared Me* style
 * objects and a background colour resource.
 */
class MeCarapaceImpl : MeSkinBase() {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container, so the caller adds the view itself.
        return inflater.inflate(R.layout.layout_my_page_ui37, container, false)
    }

    /**
     * The lookups use safe calls, so without a stored root both grid and invite are passed to
     * MyFragment as null.
     */
    override fun setUserInfoEntity(entity: UserInfoEntity) {
        val grid = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val invite = rootView?.findViewById<LinearLayout>(R.id.m_invite_rlyt_center)
        if (entity.data.is_no_show_invite) {
            MyFragment.hideGridItem(grid, invite, null)
        } else {
            // The invite entry passes 2 here where the task-center entry passes 1.
            MyFragment.showGridItem(grid, invite, null, null, 2)
        }
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        // Signed-out users return before any lookup, so the task-center entry keeps whatever
        // visibility it already had.
        if (!LoginService2.getInstance().isLoggedInUser) {
            return
        }
        val grid = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val task = rootView?.findViewById<LinearLayout>(R.id.m_home_task_rlyt)
        if (bean.data.is_show_task_center) {
            MyFragment.showGridItem(grid, task, null, null, 1)
        } else {
            MyFragment.hideGridItem(grid, task, null)
        }
    }

    /**
     * Each of these getters builds a new config object on every call rather than caching one.
     */
    override fun getGuardConfig(): com.seldato.qingta.homehall.helper.GuardItem {
        return MeGuardStyleConfig()
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return MeListStyleConfig()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return MeTextStyleConfig()
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun findAvatarPair(view: View): Pair<View, Int> {
        // The VIP tip anchor is the coin container, paired with 0. If the layout has no
        // coin_container, the View is null.
        return view.findViewById<View>(R.id.coin_container) to 0
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        // Each call returns a fresh anonymous config. Its colours are fixed hex strings that do
        // not depend on the user.
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_37
            }

            override fun getUserAccentColor(): String {
                return "#FF5E8E"
            }

            override fun getUserStrokeColor(): String {
                return "#ffffff"
            }

            override fun getUserSecondaryColor(): String {
                return "#A6A6A6"
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun isUserVerified(): Boolean {
                // The user is reported as verified whatever the entity holds.
                return true
            }

            override fun bindUserContainer(container: ViewGroup) {
                // The default binding runs first, and then the two arrow icons are swapped. The
                // safe calls skip any arrow the container lacks.
                super.bindUserContainer(container)
                container.findViewById<ImageView>(R.id.edit_arraw_get_coin)
                    ?.setImageResource(R.mipmap.user_info_more_icon_tip)
                container.findViewById<ImageView>(R.id.edit_arraw_default)
                    ?.setImageResource(R.mipmap.user_info_more_icon_default)
            }

            override fun bindEditView(view: MeEditView, bean: UserMeDataBean): Boolean {
                // Leaves the edit view untouched and returns false.
                return false
            }

            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                // Shows "ID " followed by the uid, e.g. uid 12345 gives "ID 12345".
                view.text = "ID ${entity.uid}"
            }
        }
    }
}
