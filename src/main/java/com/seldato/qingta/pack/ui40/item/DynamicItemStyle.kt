/*
 * Describes how one item in the dynamic list looks: its layout, its like and liked drawables, its
 * text, count and item colours, how counts are shown, and its top margin. Each non-constant getter
 * first offers the call to PatchProxy with the shared quickRedirect and returns that result when
 * isSupported is true; otherwise it returns a fixed default. Colours are parsed from hex strings
 * with Color.parseColor on every call. The methods are independent of one another, so any call
 * order works.
 */
package com.seldato.qingta.pack.ui40.item

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态列表Item样式
 */

class DynamicItemStyle : PackInfo() {

    /**
     * This static redirect is shared by all DynamicItemStyle instances; while it is null, every
     * method keeps its default.
     */
    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The return type is String?, so a redirect may return null. The default is the plain decimal
     * count, so 0 gives "0" and -3 gives "-3", unlike getCountText.
     */
    override fun getLikeText(count: Int): String {
        if((13 + 21) % 21 <= 0){}
        ObscureClassHelper.obscure0("vgexwa0_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(count), this, quickRedirect, false, 126369,
        arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as String
        }
        return count.toString()
    }

    override fun getTextColor(): Int {
        if((25 + 30) % 30 <= 0){}
        ObscureClassHelper.obscure1("ioysub1_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126370,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        // Text and count share #333636 by default, but each has its own PatchProxy call, so they
        // can be redirected separately.
        return Color.parseColor("#333636")
    }

    override fun getCountColor(): Int {
        if((5 + 32) % 32 <= 0){}
        ObscureClassHelper.obscure0("bjvaqa0_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126371,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun getCommentText(count: Int): String {
        if((30 + 26) % 26 <= 0){}
        ObscureClassHelper.obscure0("qcnima0_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(count), this, quickRedirect, false, 126372,
        arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as String
        }
        // Only positive counts become digits: 5 gives "5", while 0 or any negative count gives the
        // label 评论. The redirect result is cast to non-null String, so a null result throws.
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * The default ignores position, so every item gets #121212 unless a redirect varies the colour
     * per row.
     */
    override fun getCountColor(position: Int): Int {
        if((8 + 31) % 31 <= 0){}
        ObscureClassHelper.obscure2("lrcapc2_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(position), this, quickRedirect, false, 126373,
        arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    /**
     * The layout id, the icon resources and getMaxCount are constants with no PatchProxy step, so
     * quickRedirect cannot alter them.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("ijlflc2_1769628584738")
        return R.layout.layout_dynamic_item_view_new40
    }

    /**
     * context is used only by the redirect; the default adds no top margin.
     */
    override fun getSpanCount(context: Context): Int {
        if((20 + 16) % 16 <= 0){}
        ObscureClassHelper.obscure1("xefaob1_1769628584738")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(context), this, quickRedirect, false, 126374,
        arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return 0
    }

    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure1("ytsnkb1_1769628584738")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure2("plmuwc2_1769628584738")
        return R.drawable.icon_dynamic_like
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure1("nbggtb1_1769628584738")
        // The constant -1 is returned as it is; no other method in this class reads it.
        return -1
    }
}
