/*
 * Supplies guard bar values for a GuardBarStyle and inflates the horizontal layout. Every public
 * method tries PatchProxy first with this object's changeQuickRedirect, the call's arguments, a
 * method number and the parameter and return types. It uses the redirected value when the result
 * reports support. Otherwise it calls the matching GuardDefaults method directly, which compiles
 * because a GuardBarStyle is accepted as a GuardConfig2. The only state is the redirect field, so
 * the methods may be called in any order.
 */
package com.seldato.qingta.homehall.helper

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardBarStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Guard bar helper for the horizontal guard layout.
 */
object GuardSpecCompactHelper {
    /**
     * This field is separate from the fields of the other guard helpers. While it is null, every
     * method here falls through to GuardDefaults.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun createGuardView(style: GuardBarStyle, activity: Activity): View {
        ObscureClassHelper.obscure3("ntetod3_1769628585572")
        // Null target and isStatic true match a @JvmStatic method with no instance.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style, activity), null, changeQuickRedirect, true, 128686,
            arrayOf<Class<*>>(GuardBarStyle::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // Inflated with a null root, so attachToRoot is ignored and the view returns without a
        // parent. It is the same layout the horizontal helper inflates.
        return LayoutInflater.from(activity as Context)
            .inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    @JvmStatic
    fun getGuardLabel(style: GuardBarStyle): String? {
        ObscureClassHelper.obscure3("tyxgkd3_1769628585573")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128696,
            arrayOf<Class<*>>(GuardBarStyle::class.java), String::class.java
        )
        if (result.isSupported) {
            // A redirect may return null, since the cast is to String?. The default label is null
            // too.
            return result.result as String?
        }
        return GuardDefaults.getGuardLabel(style)
    }

    @JvmStatic
    fun getGuardPadding(style: GuardBarStyle): IntArray {
        ObscureClassHelper.obscure2("pwfkzc2_1769628585572")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128690,
            arrayOf<Class<*>>(GuardBarStyle::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            // The cast throws if a redirect returns anything but an IntArray.
            return result.result as IntArray
        }
        // The fallback is a new array of four zeros on every call.
        return GuardDefaults.getGuardPadding(style)
    }

    @JvmStatic
    fun getGuardLink(style: GuardBarStyle): String? {
        ObscureClassHelper.obscure0("jzzzda0_1769628585573")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128695,
            arrayOf<Class<*>>(GuardBarStyle::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Without a redirect there is no link.
        return GuardDefaults.getGuardLink(style)
    }

    @JvmStatic
    fun getGuardBackgroundRes(style: GuardBarStyle): Int {
        ObscureClassHelper.obscure3("vgadld3_1769628585572")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128691,
            arrayOf<Class<*>>(GuardBarStyle::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Int throws on a null redirect result. The fallback is the transparent
            // drawable id.
            return result.result as Int
        }
        return GuardDefaults.getGuardBackgroundRes(style)
    }

    @JvmStatic
    fun isGuardClickable(style: GuardBarStyle): Boolean {
        ObscureClassHelper.obscure1("dkvklb1_1769628585572")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128693,
            arrayOf<Class<*>>(GuardBarStyle::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Boolean needs a non-null redirect result. The fallback is true.
            return result.result as Boolean
        }
        return GuardDefaults.isGuardClickable(style)
    }

    @JvmStatic
    fun bindGuardContainer(style: GuardBarStyle, view: View) {
        ObscureClassHelper.obscure3("gbzpdd3_1769628585572")
        if (PatchProxy.proxy(
                arrayOf<Any?>(style, view), null, changeQuickRedirect, true, 128692,
                arrayOf<Class<*>>(GuardBarStyle::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // GuardDefaults runs its own redirect check, so this path has two. A redirect answering
        // above skips the second one.
        GuardDefaults.onGuardContainerBound(style, view)
    }

    @JvmStatic
    fun getGuardIconUrl(style: GuardBarStyle): String? {
        ObscureClassHelper.obscure2("gxksjc2_1769628585572")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128694,
            arrayOf<Class<*>>(GuardBarStyle::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // The icon URL is null unless a redirect supplies one.
        return GuardDefaults.getGuardIconUrl(style)
    }

    @JvmStatic
    fun getGuardSubLabel(style: GuardBarStyle): String? {
        ObscureClassHelper.obscure2("zcntwc2_1769628585573")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128697,
            arrayOf<Class<*>>(GuardBarStyle::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // The sub-label defaults to null as well.
        return GuardDefaults.getGuardSubLabel(style)
    }

    @JvmStatic
    fun getGuardTitleColor(style: GuardBarStyle): String {
        ObscureClassHelper.obscure0("upkdwa0_1769628585572")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(style), null, changeQuickRedirect, true, 128689,
            arrayOf<Class<*>>(GuardBarStyle::class.java), String::class.java
        )
        if (result.isSupported) {
            // The cast is to a non-null String. The fallback title color is "#000000".
            return result.result as String
        }
        return GuardDefaults.getGuardTitleColor(style)
    }
}
