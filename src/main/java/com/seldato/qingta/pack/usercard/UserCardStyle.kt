/*
 * Configures a horizontally oriented user card for the CardStyle interface: the item layout, an 80
 * by 80 avatar size, a spacing of 16, visibility flags, the self-description text and how the
 * nickname is bound into a view holder. The text and binding methods plus getAvatarSize first call
 * PatchProxy with the shared changeQuickRedirect. When it reports isSupported, they return the
 * patched result or, for bindUserName, skip the work entirely. The remaining flag and resource
 * methods return constants. The class keeps no per-instance state, so binding and formatting can
 * be called in any order and for any number of items.
 */
package com.seldato.qingta.pack.usercard

import android.text.TextUtils
import android.util.Size
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 用户卡片样式配置类 - 控制用户信息卡片的显示效果
 */
class UserCardStyle : CardStyle {

    companion object {
        // Robust 热修复重定向
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun formatSelfDesc(selfDesc: String): String {
        ObscureClassHelper.obscure3("zdlcid3_1769628584810")
        val result = PatchProxy.proxy(arrayOf<Any>(selfDesc), this, changeQuickRedirect, false, 126830,
                arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Both branches share the 独白： prefix. Non-empty input is appended after it, e.g. "hi"
        // becomes 独白：hi, while an empty string gets a fixed default sentence instead.
        return if (!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun buildSummary(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("bhubrb1_1769628584810")
        val result = PatchProxy.proxy(arrayOf<Any>(userInfo), this, changeQuickRedirect, false, 126829,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val sb = StringBuilder()

        return sb.toString()
    }

    override fun getDisplayMode(): Int {
        ObscureClassHelper.obscure2("fryluc2_1769628584810")
        return RecyclerView.HORIZONTAL
    }

    override fun isNearbyStyle(): Boolean {
        ObscureClassHelper.obscure0("wdidwa0_1769628584810")
        return false
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("ucnopd3_1769628584810")
        return R.layout.layout_home_male_horizontal_rec_item_ui49
    }

    override fun getAvatarSize(): Size? {
        ObscureClassHelper.obscure2("iwohrc2_1769628584810")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126828,
                arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size?
        }
        // Unpatched, every call returns a new 80 by 80 Size; a patched result may be null, which
        // the nullable return type allows.
        return Size(80,80)
    }

    override fun isBottomEnabled(): Boolean {
        ObscureClassHelper.obscure3("sowswd3_1769628584810")
        return true
    }

    override fun getPortraitSize(): Int {
        ObscureClassHelper.obscure2("adphoc2_1769628584810")
        // The 16 is returned as is, with no unit conversion in this method.
        return 16
    }

    override fun isBigImageEnabled(): Boolean {
        ObscureClassHelper.obscure3("wcetbd3_1769628584810")
        return false
    }

    override fun isSelfDescEnabled(): Boolean {
        ObscureClassHelper.obscure0("saplga0_1769628584810")
        return true
    }

    override fun isDistanceEnabled(): Boolean {
        ObscureClassHelper.obscure0("ltvnna0_1769628584810")
        return false
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure2("opuiec2_1769628584810")
        return false
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure2("klydac2_1769628584810")
        return true
    }

    override fun bindExtra(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        ObscureClassHelper.obscure1("cyhygb1_1769628584811")
        // Void::class.java stands for a method with no result; a supported patch replaces the
        // whole body, so none of the binding below runs.
        if (PatchProxy.proxy(arrayOf<Any>(holder, user_info), this, changeQuickRedirect, false, 126831,
                        arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Only HorizontalItemHolder is handled here; any other holder type is left unchanged.
        if (holder is HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
            var name = user_info.nick
            // An empty nickname clears tv_name.
            if (!TextUtils.isEmpty(name)){
                // Names of seven or more characters are cut to their first six plus "...". For
                // example, an eight-character name shows six characters and the ellipsis, while a
                // six-character name is shown whole.
                if (name.length >= 7){
                    name = "${name.substring(0, 6)}..."
                }
                holder.tv_name.setText(name)
            } else {
                holder.tv_name.setText("")
            }

        }
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure3("fykdud3_1769628584810")
        return false
    }

    override fun isVipEnabled(): Boolean {
        ObscureClassHelper.obscure0("xennga0_1769628584810")
        return true
    }

    override fun isOnlineEnabled(): Boolean {
        ObscureClassHelper.obscure2("crlcqc2_1769628584810")
        return true
    }
}

// The name view of the card holder, looked up by id.
private val com.seldato.qingta.base.ui.adapter.CementViewHolder.tv_name get() = itemView.findViewById<android.widget.TextView>(com.seldato.qingta.R.id.tv_name)
