/*
 * Skins the "me" page: it inflates its own layout, keeps the root view given by bindRootView, and
 * toggles the invite and task-center grid items when user info or chat-right config arrives.
 * bindRootView must run before the update methods, because they look up views through the stored
 * root and pass null views to MyFragment while it is unset. Header, text, guard and list styling
 * come from small config objects, and the header object also moves the nickname, arrows, edit view
 * and user-id row inside the user container.
 */
package com.seldato.qingta.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import kotlin.Pair

class MePageCarapace4 : MeCarapaceHelperImpl {

    private var userMeData: UserMeDataBean? = null
    private var userInfoEntity: UserInfoEntity? = null

    /**
     * Set only by bindRootView, so every lookup in the update methods returns null until the host
     * binds the root.
     */
    private var rootView: View? = null

    public override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the returned view is the inflated layout itself and the host
        // attaches it.
        return inflater.inflate(R.layout.layout_my_page_ui37, container, false)
    }

    public override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    public override fun setUserMeData(bean: UserMeDataBean) {
        this.userMeData = bean
    }

    public override fun setUserInfoEntity(entity: UserInfoEntity) {
        this.userInfoEntity = entity
        val myGridLayout = this.rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val myInviteRlyt = this.rootView?.findViewById<LinearLayout>(R.id.m_invite_rlyt_center)

        // The flag hides the invite entry when true; when false it is shown again, passing 2 where
        // the task-center entry passes 1.
        if (entity.data.is_no_show_invite) {
            MyFragment.hideGridItem(myGridLayout, myInviteRlyt, null)
        } else {
            MyFragment.showGridItem(myGridLayout, myInviteRlyt, null, null, 2)
        }
    }

    public override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        // The task center entry is only toggled for a logged-in user
        if (isLoggedInUser) {
            val myGridLayout = this.rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
            val myHomeTaskRlyt = this.rootView?.findViewById<LinearLayout>(R.id.m_home_task_rlyt)

            if (bean.data.is_show_task_center) {
                MyFragment.showGridItem(myGridLayout, myHomeTaskRlyt, null, null, 1)
            } else {
                MyFragment.hideGridItem(myGridLayout, myHomeTaskRlyt, null)
            }
        }
    }

    public override fun shouldShowPage(view: View): Boolean {
        return true
    }

    public override fun getGuardConfig(): com.seldato.qingta.homehall.helper.GuardItem {
        return MeGuardStyleConfig()
    }

    public override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return MeTextStyleConfig()
    }

    public override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        // A new anonymous instance is built on every call; colors are returned as hex strings.
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            public override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_37
            }

            public override fun getUserAccentColor(): String {
                return "#FF679C"
            }

            public override fun getUserStrokeColor(): String {
                return "#ffffff"
            }

            public override fun getUserSecondaryColor(): String {
                return "#A6A6A6"
            }

            public override fun getUserDefaultIndex(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            public override fun getUserIdColor(): String {
                return "#121212"
            }

            public override fun isUserVerified(): Boolean {
                return true
            }

            public override fun bindUserContainer(container: ViewGroup) {
                // super runs first, so the layout tweaks below overwrite whatever it set;
                // layoutArrows also applies layoutEdit.
                super.bindUserContainer(container)
                layoutNick(container)
                layoutArrows(container)
                layoutRoot(container)
            }

            public override fun bindEditView(view: MeEditView, bean: UserMeDataBean): Boolean {
                return false
            }

            public override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                // For a uid of 123 the text reads "ID 123".
                view.text = "ID ${entity.uid}"
            }
        }
    }

    public override fun isHeaderEnabled(): Boolean {
        return true
    }

    public override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return MeListStyleConfig()
    }

    public override fun findAvatarPair(view: View): Pair<View, Int> {
        // The infix `to` pairs the coin_container view with 0 as a kotlin.Pair.
        return view.findViewById<View>(R.id.coin_container) to 0
    }

    public override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    private fun layoutRoot(container: ViewGroup) {
        val coinCenter = container.findViewById<LinearLayout>(R.id.userid_container)
        // When userid_container is absent the margin step is skipped; when present its params must
        // be LinearLayout.LayoutParams, or the cast throws.
        if (coinCenter != null) {
            val params = coinCenter.layoutParams as LinearLayout.LayoutParams
            params.topMargin = dpToPx(10)
            coinCenter.layoutParams = params
        }
    }

    private fun layoutEdit(container: ViewGroup) {
        // Any exception from the lookup or the rule change is swallowed, so the edit view just
        // keeps its previous layout.
        try {
            val editView = container.findViewById<MeEditView>(R.id.custom_me_edit)
            if (editView != null) {
                val editLp = editView.layoutParams
                // The rule is only applied when the parent is a RelativeLayout, since addRule
                // exists only on its params.
                if (editLp is RelativeLayout.LayoutParams) {
                    val realLp = editLp
                    realLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    realLp.rightMargin = 0
                    editView.layoutParams = realLp
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    private fun layoutArrows(container: ViewGroup) {
        val arrowCoin = container.findViewById<ImageView>(R.id.edit_arraw_get_coin)
        // Safe calls leave a missing arrow view untouched rather than failing.
        arrowCoin?.setImageResource(R.mipmap.user_info_more_icon_tip)
        val arrowDefault = container.findViewById<ImageView>(R.id.edit_arraw_default)
        arrowDefault?.setImageResource(R.mipmap.user_info_more_icon_default)
        layoutEdit(container)
    }

    private fun layoutNick(container: ViewGroup) {
        val nickContainer = container.findViewById<LinearLayout>(R.id.user_nick_container)
        // Unlike the other helpers this one needs user_nick_container to exist with RelativeLayout
        // params; the nickname row is top-aligned with my_head_flyt and pushed down 10 dp.
        val nickParams = nickContainer.layoutParams as RelativeLayout.LayoutParams
        nickParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        nickParams.topMargin = dpToPx(10)
        nickContainer.layoutParams = nickParams
    }

    private fun dpToPx(dp: Int): Int {
        return TextViewUtils.dpToPx(dp)
    }

    /**
     * Read from LoginService2 on every access, so the check reflects the login state at the moment
     * of the call.
     */
    private val isLoggedInUser: Boolean
        get() = LoginService2.getInstance().isLoggedInUser
}
