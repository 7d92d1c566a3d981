/*
 * Supplies PackLayout geometry with a pale accent color. RecyclerView items get 16dp side margins
 * and a 4dp top margin. adjustLayoutParams gives child params a right gap except when count is 0.
 * Proxied methods first go through Robust's PatchProxy with the shared static changeQuickRedirect,
 * while the divider, width, click and layout getters return constants with no patch hook. No
 * divider drawable is given, and dividers and clicking are both off.
 */
package com.seldato.qingta.itemstyle.comment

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

class MarginStyle : PackLayout() {

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure1("bscwcb1_1769628584536")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125638, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // parseColor reads #FFF4FE as an opaque RRGGBB value.
        return Color.parseColor("#FFF4FE")
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure1("uldmob1_1769628584535")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125637, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        val layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // dp2px with the application context converts 16dp and 4dp to pixels. Margins are passed
        // as left, top, right, bottom, so the item gets 16dp on both sides, 4dp above and 0 below.
        val horizontalMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val verticalMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        layoutParams.setMargins(
            horizontalMargin,
            DimensionUtils.dp2px(AppContext.getContext(), 4f),
            verticalMargin,
            0
        )
        return layoutParams
    }

    override fun adjustLayoutParams(
        params: ViewGroup.LayoutParams?,
        count: Int
    ): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure1("bxmxhb1_1769628584525")
        val result = PatchProxy.proxy(arrayOf<Any?>(params, count), this, changeQuickRedirect, false, 125636, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Null params and params that are not margin params are returned unchanged; for margin
        // params, every side is overwritten.
        if (params is ViewGroup.MarginLayoutParams) {
            // A count of 0 gives a right margin of 0; any other count, for example 2 or -1, gives
            // toPixels(12).
            val rightMargin = if (count == 0) 0 else DynamicLayoutHelper.toPixels(12)
            params.setMargins(
                0,
                0,
                rightMargin,
                0
            )
        }
        return params
    }

    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure1("boxmib1_1769628584525")
        // No divider drawable, which agrees with isShowDivider returning false.
        return null
    }


    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure0("nbwvua0_1769628584525")
        return false
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure1("etxrqb1_1769628584536")
        return false
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("xnqbuc2_1769628584525")
        // Uses the same layout_dynamic_pk_item as PkItemStyle; only the alternate layout differs.
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure1("lfiqpb1_1769628584525")
        return R.layout.layout_dynamic_item_newui35p1
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("xzxogb1_1769628584536")
        return false
    }

    /**
     * Static redirect shared by all instances; while it is null, the proxied methods run their own
     * bodies.
     */
    companion object {
        /**
         * Robust 热修复补丁的方法重定向
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
