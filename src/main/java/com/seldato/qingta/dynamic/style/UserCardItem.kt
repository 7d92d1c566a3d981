/*
 * Configures a card that shows a user: its layout, item type, span count, avatar size and a set of
 * fixed behaviour flags. It also provides two builders that turn user details into display
 * strings. Methods that call PatchProxy.proxy defer to an installed Robust patch through
 * changeQuickRedirect when isSupported is true. Otherwise they use the built-in logic. bindHolder
 * has no body beyond that patch check, so without a patch it leaves the holder and entity
 * untouched.
 */
package com.seldato.qingta.dynamic.style

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.ui.adapter.CementViewHolder
import com.seldato.qingta.style.CardStyle
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * CardStyle is implemented without a constructor call, unlike the PackInfo and PackLayout
 * subclasses beside it.
 */
class UserCardItem : CardStyle {

    companion object {
        // Set by the Robust hot-fix runtime when a patch replaces methods of this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure1("zdcczb1_1769628584514")
        return R.layout.layout_home_male_horizontal_rec_item_ui36
    }

    override fun getItemType(): Int {
        ObscureClassHelper.obscure2("vxwdsc2_1769628584514")
        return 0
    }

    override fun getSpanCount(): Int {
        ObscureClassHelper.obscure3("llstyd3_1769628584514")
        return 8
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure3("myqbcd3_1769628584514")
        return false
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("ufyhxd3_1769628584514")
        return true
    }

    override fun hasAvatar(): Boolean {
        ObscureClassHelper.obscure2("qgqgdc2_1769628584515")
        return true
    }

    override fun getAvatarSize(): Size {
        ObscureClassHelper.obscure0("bzlnja0_1769628584514")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125617,
            arrayOf<Class<*>>(), Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        // Size takes width then height, so the fallback is a square. No dp-to-pixel conversion
        // happens here, so callers receive the raw numbers.
        return Size(68, 68)
    }

    override fun isLoadable(): Boolean {
        ObscureClassHelper.obscure0("qlgrha0_1769628584515")
        return true
    }

    override fun isAnimated(): Boolean {
        ObscureClassHelper.obscure0("tkygfa0_1769628584515")
        return true
    }

    override fun bindHolder(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("ptjatd3_1769628584515")
        // Void::class.java stands for a method with no return value. Only isSupported matters, and
        // a patched call returns at once.
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, entity), this, changeQuickRedirect, false, 125620,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    override fun isSelectable(): Boolean {
        ObscureClassHelper.obscure0("eyfixa0_1769628584515")
        return false
    }

    override fun isHidden(): Boolean {
        ObscureClassHelper.obscure1("iejnkb1_1769628584515")
        return false
    }

    override fun isCollapsible(): Boolean {
        ObscureClassHelper.obscure3("znawhd3_1769628584515")
        return false
    }

    override fun isPinned(): Boolean {
        ObscureClassHelper.obscure1("hbvpib1_1769628584515")
        return false
    }

    override fun getInfoSummary(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("hggonb1_1769628584514")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(entity), this, changeQuickRedirect, false, 125618,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Parts are joined with " | ". Age is always present; business and height are appended
        // only when set. For example, age 25 with an empty business and height 170 gives "25岁 |
        // 170cm". With height 0 the same entity gives just "25岁".
        val builder = StringBuilder()
        builder.append(entity.age).append("岁")
        // TextUtils.isEmpty treats both null and the empty string as empty, so either one skips
        // the business part and its separator.
        if (!TextUtils.isEmpty(entity.business)) {
            builder.append(" | ").append(entity.business)
        }
        // A height of zero or below is left out entirely, along with its separator.
        if (entity.height > 0) {
            builder.append(" | ")
                .append(entity.height).append("cm")
        }
        return builder.toString()
    }

    override fun getDeclarationText(selfDesc: String): String {
        ObscureClassHelper.obscure2("tdxjqc2_1769628584515")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 125619,
            arrayOf<Class<*>>(String::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // An empty selfDesc yields one fixed full sentence. Otherwise the fixed prefix is joined
        // directly to selfDesc with no space; for example, "abc" gives the prefix immediately
        // followed by "abc".
        return if (TextUtils.isEmpty(selfDesc)) {
            "告白宣言：想听到她的告白就快去和神秘的TA发消息吧～"
        } else {
            StringBuilder().append("告白宣言：")
                .append(selfDesc).toString()
        }
    }

    override fun isTransparent(): Boolean {
        ObscureClassHelper.obscure2("rrkzcc2_1769628584515")
        return false
    }

}
