/*
 * Defines a stateless card style for the home page's horizontal male recommendation item. Most
 * methods return constants: flags, a layout resource, a line limit and a sort order. The summary,
 * monologue, binding and avatar-size methods route first through Robust's PatchProxy using the
 * companion field quickRedirect. They return a patch's result when one is installed and otherwise
 * build their own value from UserInfoDetailEntity. Because nothing else is stored, callers may
 * invoke any method at any time and on any instance with the same outcome.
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
class MaleHorizontalItemV2 : CardStyle {

    override fun isSelectable(): Boolean {
        ObscureClassHelper.obscure0("tlwgna0_1769628584754")
        return false
    }

    override fun isBottomEnabled(): Boolean {
        ObscureClassHelper.obscure0("qbzcsa0_1769628584754")
        return true
    }

    override fun isVipEnabled(): Boolean {
        ObscureClassHelper.obscure2("rnruqc2_1769628584754")
        return false
    }

    override fun isSelfDescEnabled(): Boolean {
        ObscureClassHelper.obscure1("niptbb1_1769628584754")
        return true
    }

    override fun isBigImageEnabled(): Boolean {
        ObscureClassHelper.obscure1("sjgzsb1_1769628584754")
        return true
    }

    override fun isDistanceEnabled(): Boolean {
        ObscureClassHelper.obscure3("kzneed3_1769628584754")
        return true
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure1("rfrtmb1_1769628584754")
        return true
    }

    override fun getDisplayMode(): Int {
        ObscureClassHelper.obscure0("btgaba0_1769628584754")
        return -1
    }

    override fun getPortraitSize(): Int {
        ObscureClassHelper.obscure3("zselsd3_1769628584754")
        return 0
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("temsha0_1769628584754")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override fun getBottomText(entity: UserInfoDetailEntity): String {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lmqgwa0_1769628584754")
        // When an installed patch reports this call as supported, its value is cast to String and
        // returned, replacing the local formatting entirely.
        val result = PatchProxy.proxy(arrayOf<Any?>(entity), this, quickRedirect, false, 126472,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Builds "age岁", then optional " | business" and " | heightcm" segments in that fixed
        // order. Example: age 30, empty business, height 175 gives "30岁 | 175cm", because the
        // business segment is skipped on an empty or null value.
        val sb = StringBuilder()
        sb.append(entity.age).append("岁")
        if (!TextUtils.isEmpty(entity.business)) {
            sb.append(" | ").append(entity.business)
        }
        // Non-positive heights are treated as missing rather than printed.
        if (entity.height > 0) {
            sb.append(" | ").append(entity.height).append("cm")
        }
        return sb.toString()
    }

    override fun getSelfDesc(selfDesc: String): String {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("yjpnbb1_1769628584754")
        val result = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, quickRedirect, false, 126473,
                arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A non-empty description is prefixed with "独白："; an empty one is replaced by a built-in
        // default sentence, so callers never receive a bare prefix.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    override fun bindExtra(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("lrehed3_1769628584755")
        // A supported patch result ends the call here; no holder fields are touched.
        if (PatchProxy.proxy(arrayOf<Any?>(holder, entity), this, quickRedirect, false, 126474,
                        arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Binding only proceeds for HorizontalItemHolder, and other holder types pass through
        // silently.
        if (holder is HomeMaleHorizontalRecItemModel.HorizontalItemHolder) {
            var nickStr = entity.nick
            // Null or empty nicknames skip the assignment, so the subtitle keeps its previous
            // text.
            if (!TextUtils.isEmpty(nickStr)) {
                // Truncation cuts at six UTF-16 characters and appends "...": "abcdefg" (7)
                // becomes "abcdef...", while "abcdef" (6) stays unchanged.
                if (nickStr!!.length >= 7) {
                    nickStr = nickStr.substring(0, 6) + "..."
                }
                holder.subtitleText.text = nickStr
            }
        }
    }

    override fun getAvatarSize(): Size {
        ObscureClassHelper.obscure2("hkrwgc2_1769628584754")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126471,
                arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // The default avatar size is a fixed 64 by 64 whenever no patch supplies another Size.
        return Size(64, 64)
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure2("tnnbkc2_1769628584755")
        return false
    }

    override fun isOnlineEnabled(): Boolean {
        ObscureClassHelper.obscure2("xgfzwc2_1769628584755")
        return false
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure0("orzoka0_1769628584755")
        return false
    }

    /**
     * The one mutable field, held at class level; all redirected methods consult it, and a null
     * value means every call runs its local logic.
     */
    companion object {
        // Robust 热修复的重定向入口
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
