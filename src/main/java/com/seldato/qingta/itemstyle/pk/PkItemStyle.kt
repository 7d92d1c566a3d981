/*
 * Describes how a PackLayout item is laid out. It gives a main and an alternate layout id, 16dp
 * side margins for the RecyclerView item and a toPixels(8) top margin for adjusted child params.
 * It also gives a #F7F7F7 divider drawable and flags that switch off dividers, full width and
 * clicking. Proxied methods first go through Robust's PatchProxy with the shared static
 * changeQuickRedirect and fall back to their own body only when no patch handles them.
 * createLayoutParams builds new params on every call, while adjustLayoutParams changes and returns
 * the params it is given.
 */
package com.seldato.qingta.itemstyle.pk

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

class PkItemStyle : PackLayout() {

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure2("niiuuc2_1769628584560")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125710, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Opaque because parseColor fills in full alpha for a six-digit #RRGGBB string.
        return Color.parseColor("#FF852D")
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure2("xcdkrc2_1769628584559")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125709, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // AppContext.getContext() supplies the metrics that dp2px needs, so no view context is
        // required; both values come out to 16dp in pixels.
        val horizontalMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val verticalMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        // setMargins takes left, top, right, bottom, so only the left and right get 16dp, and the
        // top and bottom stay 0.
        val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(
            horizontalMargin,
            0,
            verticalMargin,
            0
        )
        return layoutParams
    }

    override fun adjustLayoutParams(
        params: ViewGroup.LayoutParams?,
        count: Int
    ): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("dmgypb1_1769628584559")
        // The argument array is Any? because params may be null, and the nullable cast lets a
        // patch return null as well.
        val result = PatchProxy.proxy(arrayOf<Any?>(params, count), this, changeQuickRedirect, false, 125708, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Params that are not MarginLayoutParams, including null, come back untouched. Otherwise
        // the left, right and bottom margins are reset to 0, and only the top keeps toPixels(8),
        // whatever count is.
        if (params is ViewGroup.MarginLayoutParams) {
            val topMargin = DynamicLayoutHelper.toPixels(8)
            params.setMargins(0, topMargin, 0, 0)
        }
        return params
    }

    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure0("fepuza0_1769628584559")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125707, arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // A new drawable is built on every call from setViewBackground with 8, #F7F7F7 and a null
        // third argument.
        return DynamicLayoutHelper.setViewBackground(8, "#F7F7F7", null)
    }



    /**
     * Returns false regardless of getDividerDrawable, which still builds a drawable when it is
     * asked.
     */
    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure2("vsymkc2_1769628584559")
        return false
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure1("arnpdb1_1769628584560")
        return false
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("ktfjxd3_1769628584559")
        return R.layout.layout_dynamic_pk_item
    }

    /**
     * Both layout ids are fixed resource references with no patch hook.
     */
    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure2("ftoggc2_1769628584559")
        return R.layout.layout_dynamic_item_newui35
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("fktpjd3_1769628584560")
        return false
    }

    /**
     * Shared by every PkItemStyle; while it is null, each proxied method runs its own body.
     */
    companion object {
        /**
         * Robust 热修复补丁的方法重定向
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
