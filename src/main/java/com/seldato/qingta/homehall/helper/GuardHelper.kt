/*
 * Supplies the view and display values for a vertical guard item. Each public getter first asks
 * PatchProxy, passing this object's changeQuickRedirect, its own method number and the parameter
 * and return types. It returns the redirected value when the result reports support. Otherwise it
 * calls a matching resolve method, which accepts any GuardConfig2 and forwards to GuardDefaults.
 * GuardItem extends GuardConfig2, so an item passes straight through. Small wrapper methods hold
 * some proxy and tag calls and forward their arguments unchanged.
 */
package com.seldato.qingta.homehall.helper

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object GuardHelper {
    /**
     * Every method here shares this field, and it is separate from the field on GuardDefaults.
     * Redirecting a method in one object therefore leaves the other untouched. While it is null,
     * each method runs its own body.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * Creates the guard bar container view.
     */
    @JvmStatic
    fun createGuardView(guardItem: GuardItem, activity: Activity): View {
        ObscureClassHelper.obscure0("aykksa0_1769628585474")
        // Passes null as the target and true as isStatic, because these @JvmStatic methods run
        // without an instance.
        val result = proxyForCreateGuardView(
            arrayOf<Any?>(guardItem, activity), null, changeQuickRedirect, true, 128625,
            arrayOf<Class<*>>(GuardItem::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // With a null root, LayoutInflater ignores attachToRoot and returns the inflated layout's
        // own root view. That view is not yet attached to any parent.
        return inflaterFrom(activity as Context)
            .inflate(R.layout.layout_me_item_guard_vertical, null, true)
    }

    @JvmStatic
    fun bindGuardContainer(guardItem: GuardItem, view: View) {
        ObscureClassHelper.obscure2("omgawc2_1769628585474")
        if (proxyForBindGuardContainer(
                arrayOf<Any?>(guardItem, view), null, changeQuickRedirect, true, 128631,
                arrayOf<Class<*>>(GuardItem::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // This path has two redirect points: this method's own check and the check inside
        // GuardDefaults.onGuardContainerBound. A redirect that answers here returns before the
        // second check is reached.
        GuardDefaults.onGuardContainerBound(guardItem, view)
    }

    @JvmStatic
    fun resolveGuardIconUrl(config: GuardConfig2): String? {
        // Skips the proxy check and goes straight to the GuardDefaults value, which is null.
        return GuardDefaults.getGuardIconUrl(config)
    }

    @JvmStatic
    fun getGuardIconUrl(guardItem: GuardItem): String? {
        ObscureClassHelper.obscure3("wmmdyd3_1769628585474")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128633,
            arrayOf<Class<*>>(GuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            // A redirect may return null here, since the cast is to String?.
            return result.result as String?
        }
        // Without a redirect the icon URL is null, because the resolve path ends in GuardDefaults.
        return resolveGuardIconUrl(guardItem)
    }

    @JvmStatic
    fun resolveGuardSubLabel(config: GuardConfig2): String? {
        return GuardDefaults.getGuardSubLabel(config)
    }

    @JvmStatic
    fun getGuardSubLabel(guardItem: GuardItem): String? {
        ObscureClassHelper.obscure3("asfrzd3_1769628585475")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128636,
            arrayOf<Class<*>>(GuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Like the icon URL, the default sub-label is null.
        return resolveGuardSubLabel(guardItem)
    }

    @JvmStatic
    fun resolveGuardLabelText(config: GuardConfig2): String? {
        return GuardDefaults.getGuardLabel(config)
    }

    @JvmStatic
    fun getGuardLabel(guardItem: GuardItem): String? {
        ObscureClassHelper.obscure0("nfojza0_1769628585475")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128635,
            arrayOf<Class<*>>(GuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // The default label is also null.
        return resolveGuardLabelText(guardItem)
    }

    @JvmStatic
    fun resolveGuardLink(config: GuardConfig2): String? {
        return GuardDefaults.getGuardLink(config)
    }

    @JvmStatic
    fun getGuardLink(guardItem: GuardItem): String? {
        obscureForGuardLink("qbwuec2_1769628585475")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128634,
            arrayOf<Class<*>>(GuardItem::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Without a redirect there is no link, because GuardDefaults.getGuardLink returns null.
        return resolveGuardLink(guardItem)
    }

    @JvmStatic
    fun getGuardPadding(guardItem: GuardItem): IntArray {
        ObscureClassHelper.obscure2("aeqmdc2_1769628585474")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128629,
            arrayOf<Class<*>>(GuardItem::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            // The cast to IntArray throws if a redirect returns null or some other type, so a
            // redirect must supply a real array.
            return result.result as IntArray
        }
        // Without a redirect, each call returns a new array of four zeros, so writing into it
        // cannot affect later calls.
        return resolveGuardPadding(guardItem)
    }

    @JvmStatic
    fun resolveGuardPadding(config: GuardConfig2): IntArray {
        // Reachable with any GuardConfig2 and runs no proxy check of its own.
        return GuardDefaults.getGuardPadding(config)
    }

    @JvmStatic
    fun getGuardBackgroundRes(guardItem: GuardItem): Int {
        ObscureClassHelper.obscure2("ifzznc2_1769628585474")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128630,
            arrayOf<Class<*>>(GuardItem::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Int throws on a null redirect result. The default is the transparent
            // drawable resource id.
            return result.result as Int
        }
        return GuardDefaults.getGuardBackgroundRes(guardItem)
    }

    @JvmStatic
    fun resolveGuardClickable(config: GuardConfig2): Boolean {
        return GuardDefaults.isGuardClickable(config)
    }

    @JvmStatic
    fun isGuardClickable(guardItem: GuardItem): Boolean {
        obscureForGuardClickable("ztyhwb1_1769628585474")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(guardItem), null, changeQuickRedirect, true, 128632,
            arrayOf<Class<*>>(GuardItem::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // Without a redirect, the item is always clickable, because
            // GuardDefaults.isGuardClickable returns true.
            return result.result as Boolean
        }
        return resolveGuardClickable(guardItem)
    }

    @JvmStatic
    fun inflaterFrom(context: Context): LayoutInflater {
        // Goes through LayoutInflater.from, so the inflater takes its theme from the given
        // context.
        return LayoutInflater.from(context)
    }

    @JvmStatic
    fun obscureForGuardLink(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }

    @JvmStatic
    fun obscureForGuardClickable(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun proxyForCreateGuardView(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        // Forwards all seven arguments to PatchProxy.proxy in the same order, adding nothing to
        // the call.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun proxyForBindGuardContainer(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        // An identical pass-through, used only by bindGuardContainer.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }
}
