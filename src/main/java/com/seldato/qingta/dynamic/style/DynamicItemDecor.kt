/*
 * Describes how a feed item is laid out and decorated in a RecyclerView, overriding PackLayout. It
 * covers item layout params with margins, a divider drawable, an accent color, two layout resource
 * ids and several flags fixed at false. Each method that calls PatchProxy.proxy lets an installed
 * Robust patch supply the result via changeQuickRedirect. It uses the built-in value only when
 * isSupported is false. The two getItemLayoutParams overloads behave differently: the no-argument
 * one builds fresh params, while the other edits and returns the params it is given.
 */
package com.seldato.qingta.dynamic.style

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.style.PackLayout
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicItemDecor : PackLayout() {

    companion object {
        // Set by the Robust hot-fix runtime when a patch replaces methods of this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("pqbgkc2_1769628584523")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125623,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // The item is full width and its height comes from its content, so the visible width
        // depends on the horizontal margins set below.
        val layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // dp2px converts density-independent units to pixels using the app context, so the margins
        // scale with screen density. For example, on a density-2.0 screen, 16dp is about 32px.
        val leftMargin = DimensionUtils.dp2px(AppContext.getAppContext(), 16f)
        val rightMargin = DimensionUtils.dp2px(AppContext.getAppContext(), 16f)
        // The bottom margin is zero, so the gap between two consecutive items is exactly the next
        // item's 4dp top margin.
        layoutParams.setMargins(leftMargin, DimensionUtils.dp2px(AppContext.getAppContext(), 4f), rightMargin, 0)
        return layoutParams
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("hiigad3_1769628584522")
        return false
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure2("pwoqrc2_1769628584523")
        return false
    }


    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure3("cejcod3_1769628584523")
        return false
    }


    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("tjaura0_1769628584523")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125624,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This matches DynamicActionStyle.getAccentColor, so both style classes show the same
        // accent.
        return Color.parseColor("#B53EFF")
    }

    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, itemStyle: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("qmgdlc2_1769628584522")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(params, itemStyle), this, changeQuickRedirect, false, 125621,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            // A patch may return null here, which the nullable return type allows.
            return result.result as ViewGroup.LayoutParams?
        }
        // Only margin-capable params are touched. A plain ViewGroup.LayoutParams or null passes
        // through and is returned as given.
        if (params is ViewGroup.MarginLayoutParams) {
            // The offsets are resolved and applied as the side margins.
            val left = DynamicLayoutHelper.toPixels(6)
            val right = DynamicLayoutHelper.toPixels(6)
            params.setMargins(
                left,
                0,
                right,
                0
            )
        }
        // The same object that came in is returned, so the caller's params are changed in place
        // rather than copied.
        return params
    }

    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure1("lrjrab1_1769628584522")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125622,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // The helper's result is returned directly, so this may be null, as the nullable return
        // type permits.
        return DynamicLayoutHelper.setViewBackground(8, "#F7F7F7", null)
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("yzicxc2_1769628584522")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure0("qpeaea0_1769628584522")
        // This gives a different layout from getLayoutRes; the two ids are independent and neither
        // method refers to the other.
        return R.layout.layout_dynamic_item_newui36
    }

}
