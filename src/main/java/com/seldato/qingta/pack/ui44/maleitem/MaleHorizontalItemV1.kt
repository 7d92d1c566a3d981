/*
 * Supplies a fixed card style for the home page's horizontal male recommendation item. It provides
 * constant flags, the layout and avatar size, a one-line user summary, a monologue label and the
 * nickname bound into the item's holder. The text, binding and size methods first ask Robust's
 * PatchProxy, through the shared companion field quickRedirect, whether an installed patch
 * supplies the result. They run their own logic only when no patch does. Apart from that field the
 * class holds no state, so every instance answers alike and the methods can be called in any
 * order.
 */
package com.seldato.qingta.pack.ui44.maleitem

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 首页男性横向推荐条目的卡片样式
 */
class MaleHorizontalItemV1 : CardStyle {

    override fun isSelectable(): Boolean {
        ObscureClassHelper.obscure1("zipkhb1_1769628584755")
        return false
    }

    override fun isBottomEnabled(): Boolean {
        ObscureClassHelper.obscure3("rdvmud3_1769628584755")
        return true
    }

    override fun isVipEnabled(): Boolean {
        ObscureClassHelper.obscure3("diezcd3_1769628584755")
        return false
    }

    override fun isSelfDescEnabled(): Boolean {
        ObscureClassHelper.obscure1("xbpypb1_1769628584755")
        return true
    }

    override fun isBigImageEnabled(): Boolean {
        ObscureClassHelper.obscure0("rmsaea0_1769628584755")
        return true
    }

    override fun isDistanceEnabled(): Boolean {
        ObscureClassHelper.obscure0("qfbmaa0_1769628584755")
        return true
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure2("bkfavc2_1769628584756")
        return true
    }

    override fun getDisplayMode(): Int {
        ObscureClassHelper.obscure2("ohaibc2_1769628584755")
        return -1
    }

    override fun getPortraitSize(): Int {
        ObscureClassHelper.obscure2("pzlafc2_1769628584755")
        return 0
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("mmdvnc2_1769628584755")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override fun getBottomText(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure2("rkxumc2_1769628584755")
        // If a patch registered through quickRedirect handles this call, its String is returned as
        // is and the default summary below is never built.
        val result = PatchProxy.proxy(arrayOf<Any?>(entity), this, quickRedirect, false, 126476,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Age is always written, even when it is zero, while business and height are each appended
        // after a " | " separator only when present. For age 28, business "IT" and height 180 this
        // gives "28岁 | IT | 180cm". With no business and height 0 it is just "28岁".
        val sb = StringBuilder()
        sb.append(entity.age).append("岁")
        if (!TextUtils.isEmpty(entity.business)) {
            sb.append(" | ").append(entity.business)
        }
        // A height of zero or below counts as unknown and is left out, so "0cm" never appears.
        if (entity.height > 0) {
            sb.append(" | ").append(entity.height).append("cm")
        }
        return sb.toString()
    }

    override fun getSelfDesc(selfDesc: String): String {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("hiwmfb1_1769628584756")
        val result = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, quickRedirect, false, 126477,
                arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // An empty input falls back to a fixed default monologue, so the label always has text
        // after the "独白：" prefix; for "hello" the result is "独白：hello".
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    override fun bindExtra(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("vzblcd3_1769628584756")
        // Only the support flag matters for this Unit method: a patched call skips all binding
        // here.
        if (PatchProxy.proxy(arrayOf<Any?>(holder, entity), this, quickRedirect, false, 126478,
                        arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Any holder that is not a HorizontalItemHolder is ignored without error.
        if (holder is HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
            var nickStr = entity.nick
            // A null or empty nick sets nothing, leaving subtitleText with whatever it already
            // shows.
            if (!TextUtils.isEmpty(nickStr)) {
                // Names of seven or more characters keep their first six plus "...", so "abcdefgh"
                // becomes "abcdef...", while a six-character name is shown whole.
                if (nickStr!!.length >= 7) {
                    nickStr = nickStr.substring(0, 6) + "..."
                }
                holder.subtitleText.text = nickStr
            }
        }
    }

    override fun getAvatarSize(): Size {
        ObscureClassHelper.obscure2("cvabxc2_1769628584755")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126475,
                arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // Unless patched, the avatar size is always 64 by 64.
        return Size(64, 64)
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure3("fpujzd3_1769628584756")
        return false
    }

    override fun isOnlineEnabled(): Boolean {
        ObscureClassHelper.obscure2("ymqevc2_1769628584756")
        return false
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure2("qqatyc2_1769628584756")
        return false
    }

    /**
     * Shared by every instance and every redirected method of the class; while it is null, each
     * PatchProxy check reports no patch and the local bodies run.
     */
    companion object {
        // Robust 热修复的重定向入口
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
