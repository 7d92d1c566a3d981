/*
 * Gives a PackLayout its layouts for pk items and newer feed items, the list item layout params,
 * margins that depend on position, an accent color, a background drawable and three fixed flags.
 * Each computed getter first offers the call to PatchProxy through the companion's
 * changeQuickRedirect and builds its own value only when the result is not supported. Layout
 * params start full width and wrap content with zero margins. applyMargins then adds spacing to
 * every item except the one at position 0.
 */
package com.seldato.qingta.pack.ui46.dynamic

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

/**
 * Stateless; each call builds a fresh value, so nothing is shared between list items.
 */
class PkItemStyle : PackLayout() {

    /**
     * The layout getters return constants without a patch hook.
     */
    override fun getLayoutId(): Int {
            ObscureClassHelper.obscure3("rizojd3_1769628584623")
            return R.LayoutRes.layout_dynamic_pk_item
        }

    override fun getAltLayoutId(): Int {
            ObscureClassHelper.obscure1("kxdrbb1_1769628584623")
            return R.LayoutRes.layout_dynamic_item_newui39
        }

    /**
     * Returns a new params object on every call, so a caller can change it without affecting other
     * items. The width fills the parent and the height wraps the content.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure3("hcztrd3_1769628584623")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125899,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        ).apply {
            // All four margins are set to zero explicitly, so applyMargins alone decides the
            // spacing.
            setMargins(0, 0, 0, 0)
        }
    }

    /**
     * Changes the given params in place and returns the same object, not a copy.
     */
    override fun adjustLayoutParams(layoutParams: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("mztjza0_1769628584623")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(layoutParams, position), this, changeQuickRedirect, false, 125897,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // apply runs even on null; the is check then fails, so null comes back unchanged. A params
        // object that is not MarginLayoutParams is also returned untouched.
        return layoutParams.apply {
            if (this is ViewGroup.MarginLayoutParams) {
                // setMargins takes left, top, right, bottom, so half becomes the left margin and
                // left the top. Position 0 gives (0, 0, 0, 0); position 3 gives toPixels(6),
                // toPixels(8), toPixels(6), 0. The bottom is always 0.
                val half = if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
                val left = if (position == 0) 0 else DynamicLayoutHelper.toPixels(8)
                val right = if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
                setMargins(half, left, right, 0)
            }
        }
    }

    /**
     * The patched value is read through Number; the fallback is parsed from a fixed opaque pink.
     */
    override fun getAccentColor(): Int {
            ObscureClassHelper.obscure0("ybhipa0_1769628584624")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125900,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#EB74F3")
        }

    /**
     * The nullable type lets a patch return null for no background. By default the drawable comes
     * from DynamicLayoutHelper with 6 and the same color string passed twice.
     */
    override fun getDividerDrawable(): Drawable? {
            ObscureClassHelper.obscure3("vbenxd3_1769628584623")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125898,
                arrayOf<Class<*>>(), Drawable::class.java
            )
            if (result.isSupported) {
                return result.result as Drawable?
            }
            return DynamicLayoutHelper.setViewBackground(6, "#FFF6FE", "#FFF6FE")
        }

    /**
     * The fixed flags ignore all state and have no patch hook: the item is never compact or
     * expandable, and its count is always shown.
     */
    override fun isShowDivider(): Boolean {
            ObscureClassHelper.obscure1("acxbmb1_1769628584623")
            return false
        }

    override fun isFullWidth(): Boolean {
            ObscureClassHelper.obscure1("hkaeyb1_1769628584624")
            return false
        }

    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure3("lfasdd3_1769628584623")
            return true
        }

    companion object {
        // Hotfix redirect; when a patch handles a method, its result is returned instead.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
