/*
 * The UI 42 skin of the "me" page. It has no page layout of its own and reuses the nearest one,
 * the UI 41 page (layout_my_page_ui41), with the UI 42 style objects of this package: the vertical
 * guard entry (GuardCarapaceStyleConfig), the prop list style (PropCarapaceStyleConfig) and the
 * text backgrounds (TextCarapaceStyleConfig). The edit-profile entry turns to the red-packet colour
 * while the user's edit red packet is on (EditRedPacketCheck); the charge entry opens the charge
 * page. setRootView must come first, as every lookup starts from the stored root.
 */
package com.seldato.qingta.pack.ui42.me

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.chat.chatcontact.ui.MeEditView
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.base.carapace.me.MeSkinBase
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.seldato.qingta.userinfo.entity.UserMeEntity.UserMeDataBean
import kotlin.Pair

class MeCarapaceUI42Helper : MeSkinBase() {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui41, container, false)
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
        return GuardCarapaceStyleConfig()
    }

    override fun getStyleConfig(): MeCarapaceHelperImpl.StyleConfig {
        return PropCarapaceStyleConfig()
    }

    override fun getBackgroundSpec(): MeCarapaceHelperImpl.BackgroundSpec {
        return TextCarapaceStyleConfig()
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun findAvatarPair(view: View): Pair<View, Int> {
        return view.findViewById<View>(R.id.charge_container) to 0
    }

    override fun getUserContainerConfig(): MeCarapaceHelperImpl.UserContainerConfig {
        return object : MeCarapaceHelperImpl.UserContainerConfig {
            override fun getCenterIconStyle(): MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle {
                return MeCarapaceHelperImpl.UserContainerConfig.CenterIconStyle.STYLE_LEFT_ICON_42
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
                val style = currentCarapace()
                text.text = "我的主页"
                if (EditRedPacketCheck(bean).invoke()) {
                    text.setTextColor(Color.parseColor(style.editRedPacketTextColor()))
                } else {
                    text.setTextColor(Color.parseColor(style.editTextColor()))
                }
                return true
            }

            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                view.text = entity.uid.toString()
            }
        }
    }
}
