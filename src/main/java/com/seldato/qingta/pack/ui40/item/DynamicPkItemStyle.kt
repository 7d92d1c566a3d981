/*
 * Supplies layout parameters and fixed flags for PK items in the dynamic list.
 * createItemLayoutParams builds new RecyclerView params that are full width and wrap their height,
 * with side and top margins taken from dp values. applyTopMargin rewrites the margins of params it
 * is given, based on the item's position. Patchable methods first ask PatchProxy with the shared
 * quickRedirect and return its result when isSupported is true; constant getters skip that step.
 * No state is kept besides quickRedirect.
 */
package com.seldato.qingta.pack.ui40.item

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

class DynamicPkItemStyle : PackLayout() {

    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * getPkLayoutId and getItemLayoutId return different layouts, and both bypass quickRedirect.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("raxwbc2_1769628584737")
        return R.layout.layout_dynamic_pk_item;
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if((14 + 12) % 12 <= 0){}
        ObscureClassHelper.obscure3("vxmojd3_1769628584737")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126367,
        arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as RecyclerView.LayoutParams
        }
        // New params are built on every call, so callers may change them without affecting other
        // items.
        val layoutParams =  RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are converted from dp using the context from AppContext.getContext(): 16dp on
        // each side and 4dp on top.
        val dp16LeftMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val dp16RightMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val dp4TopMargin = DimensionUtils.dp2px(AppContext.getContext(), 4f)
        // The bottom margin is 0, so the gap between items here comes only from the top margin.
        layoutParams.setMargins(dp16LeftMargin, dp4TopMargin,dp16RightMargin, 0)
        return layoutParams;
    }

    override fun adjustLayoutParams(
        layoutParams: ViewGroup.LayoutParams?,
        position: Int
    ): ViewGroup.LayoutParams? {
        if ( (4 + 17) % 17 <= 0){}
        ObscureClassHelper.obscure2("lhphkc2_1769628584737")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(layoutParams, position), this, quickRedirect, false, 126366,
        arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as ViewGroup.LayoutParams?
        }
        // Only MarginLayoutParams are changed; any other type, or null, is returned untouched. The
        // change is made in place on the passed object, which is also the object returned.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // The first item (position 0) gets no top gap, and every later item gets
            // DynamicLayoutHelper.toPixels(2). setMargins also sets left, right and bottom to 0,
            // which replaces the 16dp sides if these params came from createItemLayoutParams.
            val marginTop = if (position == 0) 0 else DynamicLayoutHelper.toPixels(2)
            layoutParams.setMargins(0, marginTop, 0, 0)
        }
        return layoutParams
    }



    /**
     * The flags below are fixed answers with no PatchProxy step: no header, no divider, and items
     * that are neither selectable nor expandable.
     */
    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure3("kjbfwd3_1769628584737")
        return false;
    }

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure0("obnqva0_1769628584737")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126368,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        // #CCFB5352 is in ARGB form, so the alpha byte 0xCC (204 of 255) makes the accent about
        // 80% opaque.
        return Color.parseColor("#CCFB5352");
    }

    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure3("irykbd3_1769628584737")
        return R.layout.layout_dynamic_item_newui40;
    }

    /**
     * A null divider means this style supplies no divider drawable.
     */
    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure2("hmbqjc2_1769628584737")
        return null;
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure1("mfffgb1_1769628584737")
        return false;
    }

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure1("hfglab1_1769628584737")
        return false;
    }

}
