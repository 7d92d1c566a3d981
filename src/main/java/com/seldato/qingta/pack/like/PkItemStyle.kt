/*
 * Describes how a pk-kind dynamic-feed item is laid out for the PackLayout base: fixed flags, two
 * layout resource ids, a white background, a dark text color and RecyclerView layout params.
 * applyMargins, getBackground, createLayoutParams and getTextColor first offer their call to
 * PatchProxy with the shared changeQuickRedirect, and return its result when it reports
 * isSupported. The flag and layout-id methods return constants directly. applyMargins edits the
 * params it is given and hands the same object back, while createLayoutParams builds a fresh
 * object on each call.
 */
package com.seldato.qingta.pack.like

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.style.PackLayout
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class PkItemStyle : PackLayout() {

    companion object {
        // Robust 热修复重定向
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("srdjib1_1769628584804")
        return false
    }
    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("cwofxc2_1769628584804")
        return true
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("vtcslc2_1769628584804")
        return R.layout.layout_dynamic_pk_item
    }
    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure2("ptduic2_1769628584804")
        return R.layout.layout_dynamic_item_newui39
    }
    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure1("vvyzhb1_1769628584805")
        return false
    }
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("wtcboa0_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 126765,
                arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
                ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Only margin-capable params are changed; any other LayoutParams type is returned
        // untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets no margins at all. Any other position, e.g. 2, gets
            // DynamicLayoutHelper.toPixels(18) on left and right and toPixels(0) on top, and the
            // bottom is always 0.
            val left = if (position == 0) 0 else DynamicLayoutHelper.toPixels(18)
            val right = if (position == 0) 0 else DynamicLayoutHelper.toPixels(18)
            val margin = if (position == 0) 0 else DynamicLayoutHelper.toPixels(0)
            // setMargins takes left, top, right, bottom in that order, so margin fills the top
            // slot here.
            params.setMargins(left, margin, right, 0)
        }
        // The object passed in is the one returned, so callers see the change whether or not they
        // use the return value.
        return params
    }
    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure1("eyoqzb1_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126766,
                arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // The background comes from DynamicLayoutHelper.createBackground with the arguments 6, a
        // white color string and null. A patched result may be null, which the nullable return
        // type allows.
        return DynamicLayoutHelper.setViewBackground(6, "#FFFFFF", null)
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("vnxczc2_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126767,
                arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The new params fill the parent's width and wrap their content's height, with all four
        // margins explicitly set to zero.
        return RecyclerView.LayoutParams(width,height).apply {
            val margin = 0
            setMargins(margin, margin, margin, margin)
        }
    }
    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("wzbbea0_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126768,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Resolves to the opaque ARGB value 0xFF121212.
        return Color.parseColor("#121212")
    }
}
