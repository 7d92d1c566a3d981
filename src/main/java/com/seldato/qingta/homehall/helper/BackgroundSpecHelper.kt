/*
 * Default background behaviour for any BackgroundSpec. Enabled is always true and locked is always
 * false, and neither is checked with PatchProxy. The two binding methods first ask PatchProxy
 * through this object's changeQuickRedirect and return early when it reports support. Without a
 * redirect, applyTransparentBackground sets the transparent drawable on a non-null view, and
 * bindTextView leaves the TextView unchanged.
 */
package com.seldato.qingta.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundSpec
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Background defaults for item views.
 */
object BackgroundSpecHelper {
    /**
     * Read only by the two binding methods. The plain getters never consult it.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun isBackgroundEnabled(spec: BackgroundSpec): Boolean {
        ObscureClassHelper.obscure1("hjpajb1_1769628585585")
        return true
    }

    @JvmStatic
    fun applyTransparentBackground(spec: BackgroundSpec, view: View?) {
        obscureForTransparentBackground("mrjhva0_1769628585585")
        // Declares View::class.java for the nullable view argument.
        if (PatchProxy.proxy(
                arrayOf<Any?>(spec, view), null, changeQuickRedirect, true, 128794,
                arrayOf<Class<*>>(BackgroundSpec::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null view is allowed and simply skipped.
        if (view != null) {
            // Goes through applyBackgroundResource, which replaces whatever background drawable
            // the view had before.
            applyBackgroundResource(view, R.drawable.transparent_drawable)
        }
    }

    @JvmStatic
    fun isBackgroundLocked(spec: BackgroundSpec): Boolean {
        obscureForBackgroundLocked("cbagea0_1769628585585")
        return false
    }

    @JvmStatic
    fun bindTextView(spec: BackgroundSpec, view: TextView) {
        obscureForBindTextView("yfaeza0_1769628585585")
        // Without a redirect, the method returns here having changed nothing on the TextView.
        if (proxyForBindTextView(
                arrayOf<Any?>(spec, view), null, changeQuickRedirect, true, 128795,
                arrayOf<Class<*>>(BackgroundSpec::class.java, TextView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun obscureForBackgroundLocked(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForTransparentBackground(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun proxyForBindTextView(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun obscureForBindTextView(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun applyBackgroundResource(view: View, resId: Int) {
        // View.setBackgroundResource resolves the id through the view's resources. Like any view
        // change, it belongs on the main thread.
        view.setBackgroundResource(resId)
    }
}
