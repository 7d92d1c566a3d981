/*
 * Describes how a PK entry in the dynamic feed is laid out and drawn, as a PackLayout. It provides
 * a main and an alternate layout, an accent color, three boolean flags, RecyclerView layout
 * params, a background and margins that depend on position. The methods that build colors, params
 * or drawables first ask PatchProxy, passing their own fixed id and the shared static
 * changeQuickRedirect. They return a supported patch result and otherwise build the default. The
 * layout ids and the flags are constants that never go through PatchProxy. applyMargins changes
 * the params it is given in place.
 */
package com.seldato.qingta.pack.ui45.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackLayout
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PkItemStyle : PackLayout() {

    companion object {
        // Set by the hot-fix framework when a patch for this class is loaded
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("bpayva0_1769628584697")
        return R.LayoutRes.layout_dynamic_pk_item
    }

    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure2("bxqxgc2_1769628584697")
        return R.LayoutRes.layout_dynamic_item_newui39
    }

    override fun getAccentColor(): Int {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("eiycxd3_1769628584697")
        // A loaded patch, if any, supplies the result instead
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126128,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Reading the result through Number converts any boxed numeric value from the patch to
            // an Int.
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF5A5D")
    }

    /**
     * These flags are fixed: highlighted and full width are true and compact is false. They skip
     * PatchProxy, so a patch cannot change them.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("egzhdd3_1769628584697")
        return true
    }

    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure1("nqpmcb1_1769628584697")
        return false
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("ihvxdc2_1769628584697")
        return true
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((16 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("vvxfbb1_1769628584697")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126127,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Each unpatched call builds a new params object that is full width and wraps its height,
        // so no two items share one instance.
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            // Margins start at zero here, and the spacing for each position is added later by
            // applyMargins.
            setMargins(0, 0, 0, 0)
        }
    }

    override fun getDividerDrawable(): Drawable {
        ObscureClassHelper.obscure3("gvjmjd3_1769628584697")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126126,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        }
        return DynamicLayoutHelper.setViewBackground(
            10,
            "#FFF8F8",
            "#FFFFFF"
        )
    }

    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("limnrb1_1769628584697")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 126125,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Only MarginLayoutParams can hold margins, so any other params type is returned
        // unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets no margins. Every other position gets toPixels(6) on the left and
            // right and toPixels(8) on top, and the bottom is always 0. For example, position 3
            // gives (toPixels(6), toPixels(8), toPixels(6), 0).
            val left = if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
            val top = if (position == 0) 0 else DynamicLayoutHelper.toPixels(8)
            val right = if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
            val bottom = 0
            params.setMargins(left, top, right, bottom)
        }
        // The same object is returned after it is changed in place, so the caller's reference and
        // the returned one are identical.
        return params
    }
}
