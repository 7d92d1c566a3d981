/*
 * The UI 39 skin of the "me" page. It has no layout of its own and reuses the nearest one, the
 * UI 40 page (layout_my_page_ui40): a header whose "my home page" text opens the signed-in user's
 * home page and a charge entry that opens the charge page; the VIP tip anchors to its tip view.
 * setRootView must come first, as every lookup starts from the stored root.
 */
package com.seldato.qingta.base.carapace.me

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import kotlin.Pair

class MeCarapaceUI39Helper : MeSkinBase() {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui40, container, false)
    }

    override fun onViewCreated(rootView: View) {
        rootView.findViewById<View>(R.id.charge_container)?.setOnClickListener { v: View ->
            RouteUtils.gotoChargeDefault(v.context)
        }
        rootView.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener { v: View ->
            MyFragment.showUserMePage(v.context, userMeData)
        }
    }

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
        return view.findViewById<View>(R.id.my_page_vip_rights_tip_view) to 0
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_40
            }

            override fun getUserAccentColor(): String {
                return "#FF7563"
            }

            override fun getUserStrokeColor(): String {
                return "#000000"
            }

            override fun getUserSecondaryColor(): String {
                return "#A6A6A6"
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun isUserVerified(): Boolean {
                return true
            }

            override fun bindEditView(view: MeEditView, bean: UserMeDataBean): Boolean {
                val text = view.findViewById<TextView>(R.id.custom_edit_txt) ?: return false
                text.text = "我的主页"
                text.setTextColor(Color.parseColor(getUserStrokeColor()))
                return true
            }

            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                view.text = "ID ${entity.uid}"
            }
        }
    }
}
