/*
 * Default values and binding for the user info area under a UserContainerConfig. The getters
 * ignore the config and return constants: -1 for max lines, default index and badge count, false
 * for verified, and fixed color strings. The two binding methods first ask PatchProxy through this
 * object's changeQuickRedirect. Without a redirect, bindUserId writes the user ID line and
 * bindUserContainer leaves the group unchanged. Several tag calls go through one-line wrappers
 * that forward unchanged.
 */
package com.seldato.qingta.homehall.helper

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.UserContainerConfig
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * User info defaults; binds the user ID text.
 */
object UserIdBinder {
    /**
     * Read only by bindUserId and bindUserContainer. The constant getters never consult it.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun getUserMaxLines(config: UserContainerConfig): Int {
        obscureForUserMaxLines("ighocb1_1769628585571")
        // Returns -1 for every config.
        return -1
    }

    @JvmStatic
    fun bindUserId(config: UserContainerConfig, view: TextView, entity: UserInfoDetailEntity) {
        obscureForBindUserId("nsvpcb1_1769628585571")
        // The three parameter types are listed in the same order as the three arguments. A
        // redirect that answers returns before any text is written.
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, view, entity), null, changeQuickRedirect, true, 128684,
                arrayOf<Class<*>>(
                    UserContainerConfig::class.java, TextView::class.java, UserInfoDetailEntity::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The text is a fixed prefix, then "ID: ", then entity.uid through a string template. A
        // uid of 1024 gives a line ending in "ID: 1024".
        view.text = "情她 ID: ${entity.uid}"
    }

    @JvmStatic
    fun isUserVerified(config: UserContainerConfig): Boolean {
        obscureForUserVerified("jkocwc2_1769628585572")
        // Always false, whatever the config.
        return false
    }

    @JvmStatic
    fun getUserSecondaryColor(config: UserContainerConfig): String {
        ObscureClassHelper.obscure0("ktroja0_1769628585572")
        // An eight-digit string with an ff alpha prefix. The accent color below uses six digits.
        return "#ff727e99"
    }

    @JvmStatic
    fun getUserAccentColor(config: UserContainerConfig): String {
        obscureForUserAccentColor("slirxc2_1769628585572")
        return "#FF506D"
    }

    @JvmStatic
    fun getUserIdColor(config: UserContainerConfig): String {
        ObscureClassHelper.obscure2("kpzylc2_1769628585572")
        // A six-digit #RRGGBB string, returned for every config.
        return "#333333"
    }

    @JvmStatic
    fun bindUserContainer(config: UserContainerConfig, group: ViewGroup) {
        obscureForBindUserContainer("riieca0_1769628585572")
        // Without a redirect, the group is left exactly as it was.
        if (proxyForBindUserContainer(
                arrayOf<Any?>(config, group), null, changeQuickRedirect, true, 128685,
                arrayOf<Class<*>>(UserContainerConfig::class.java, ViewGroup::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun getUserDefaultIndex(config: UserContainerConfig): Int {
        obscureForUserDefaultIndex("hhmima0_1769628585572")
        // Returns -1 for every config, the same value as the max-lines and badge-count getters.
        return -1
    }

    @JvmStatic
    fun getUserBadgeCount(config: UserContainerConfig): Int {
        obscureForUserBadgeCount("yjwoud3_1769628585572")
        return -1
    }

    @JvmStatic
    fun obscureForBindUserId(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun obscureForBindUserContainer(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForUserBadgeCount(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }

    @JvmStatic
    fun proxyForBindUserContainer(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        // Forwards its arguments to PatchProxy.proxy in order and adds nothing.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun obscureForUserMaxLines(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun obscureForUserDefaultIndex(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForUserVerified(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }

    @JvmStatic
    fun obscureForUserAccentColor(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }
}
