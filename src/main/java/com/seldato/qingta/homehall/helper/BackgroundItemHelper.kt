/*
 * Binds a BackgroundItem and reports its background state. Each method first checks PatchProxy
 * through this object's changeQuickRedirect. When no redirect answers, it hands the same item to
 * BackgroundSpecHelper, whose methods take a BackgroundSpec, so BackgroundItem must be a
 * BackgroundSpec subtype. The binding calls therefore pass through two independent redirect
 * checks, one here and one in BackgroundSpecHelper.
 */
package com.seldato.qingta.homehall.helper

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.BackgroundItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object BackgroundItemHelper {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun bindBackground(item: BackgroundItem, view: View?) {
        ObscureClassHelper.obscure1("edrdzb1_1769628585570")
        // View is passed as nullable, and its declared parameter type is still View::class.java.
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, view), null, changeQuickRedirect, true, 128679,
                arrayOf<Class<*>>(BackgroundItem::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // The view may be null, in which case BackgroundSpecHelper sets nothing.
        BackgroundSpecHelper.applyTransparentBackground(item, view)
    }

    @JvmStatic
    fun isBackgroundDisabled(item: BackgroundItem): Boolean {
        ObscureClassHelper.obscure2("gzjefc2_1769628585570")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 128680,
            arrayOf<Class<*>>(BackgroundItem::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a redirect this is false, because BackgroundSpecHelper.isBackgroundLocked
        // returns false.
        return BackgroundSpecHelper.isBackgroundLocked(item)
    }

    @JvmStatic
    fun isBackgroundVisible(item: BackgroundItem): Boolean {
        ObscureClassHelper.obscure1("zebbfb1_1769628585570")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(item), null, changeQuickRedirect, true, 128678,
            arrayOf<Class<*>>(BackgroundItem::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a redirect this is true, because BackgroundSpecHelper.isBackgroundEnabled
        // returns true.
        return BackgroundSpecHelper.isBackgroundEnabled(item)
    }

    @JvmStatic
    fun bindText(item: BackgroundItem, view: TextView) {
        ObscureClassHelper.obscure3("xbcald3_1769628585570")
        if (PatchProxy.proxy(
                arrayOf<Any?>(item, view), null, changeQuickRedirect, true, 128681,
                arrayOf<Class<*>>(BackgroundItem::class.java, TextView::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Unless BackgroundSpecHelper's own redirect answers, this call leaves the TextView
        // unchanged.
        BackgroundSpecHelper.bindTextView(item, view)
    }
}
