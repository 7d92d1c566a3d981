/*
 * Configures a horizontal recommended-user card as a CardStyle: which fields show, sizes and
 * spacing, the item layout, and how the info line, the self-description and the nickname text are
 * built. The text builders are pure functions of the entity or string passed in, while
 * bindViewHolder writes straight into the holder's name view. The flags and sizes are constants,
 * so the order in which callers read them does not matter.
 */
package com.seldato.qingta.pack.ui41.mainbar

import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity

class UserInfoCardStyle : CardStyle {

    override fun isBigImageEnabled(): Boolean {
        ObscureClassHelper.obscure1("ayjbsb1_1769628584716")
        return true
    }

    override fun isNearbyStyle(): Boolean {
        ObscureClassHelper.obscure0("maczaa0_1769628584716")
        return false
    }

    override fun isBottomEnabled(): Boolean {
        ObscureClassHelper.obscure0("djsjya0_1769628584716")
        return false
    }

    override fun getDisplayMode(): Int {
        ObscureClassHelper.obscure0("kxlxoa0_1769628584716")
        return 0
    }

    override fun getPortraitSize(): Int {
        ObscureClassHelper.obscure1("csyicb1_1769628584716")
        return -1
    }

    override fun getAvatarSize(): Size? {
        ObscureClassHelper.obscure2("eojpyc2_1769628584716")
        return Size(64, 64)
    }

    override fun getBottomText(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure3("rhtcqd3_1769628584716")
        // Age always leads, followed by the years suffix; business and height are appended only
        // when present, each after " | ". For age 25, business "Design" and height 170 the line is
        // "25岁 | Design | 170cm"; with an empty business and height 0 it is just "25岁".
        val info = StringBuilder()
        info.append(userInfo.age).append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            info.append(" | ").append(userInfo.business)
        }
        if (userInfo.height > 0) {
            info.append(" | ").append(userInfo.height).append("cm")
        }
        return info.toString()
    }

    override fun isDistanceEnabled(): Boolean {
        ObscureClassHelper.obscure3("hxfdpd3_1769628584716")
        return true
    }

    override fun getSelfDesc(selfDesc: String): String {
        ObscureClassHelper.obscure1("aucdkb1_1769628584716")
        // A null or empty self-description falls back to a fixed invitation to chat, and either
        // way the text carries the monologue prefix.
        return if (!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun bindExtra(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        ObscureClassHelper.obscure1("lctzfb1_1769628584716")
        // Only the horizontal item holder is written to; any other holder is left as it is.
        if (holder is HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
            var nick = user_info.nick
            if (!TextUtils.isEmpty(nick)) {
                // Names of seven or more characters are cut to the first six plus an ellipsis, so
                // "abcdefgh" shows as "abcdef..." while a six-character name shows in full. An
                // empty name leaves the view's text unchanged.
                if (nick.length >= 7) {
                    nick = nick.substring(0, 6) + "..."
                }
                holder.tv_name.text = nick
            }
        }
    }

    override fun isVipEnabled(): Boolean {
        ObscureClassHelper.obscure2("zrlktc2_1769628584716")
        return true
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure0("txnhaa0_1769628584716")
        return true
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure1("gzchob1_1769628584716")
        return true
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("rviqpa0_1769628584716")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override fun isOnlineEnabled(): Boolean {
        ObscureClassHelper.obscure2("uzkdic2_1769628584716")
        return false
    }

    override fun isSelfDescEnabled(): Boolean {
        ObscureClassHelper.obscure2("eumrfc2_1769628584716")
        return false
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure2("yglgtc2_1769628584716")
        return false
    }
}

// The name view of the card holder, looked up by id.
private val com.seldato.qingta.base.ui.adapter.CementViewHolder.tv_name get() = itemView.findViewById<android.widget.TextView>(com.seldato.qingta.R.id.tv_name)
