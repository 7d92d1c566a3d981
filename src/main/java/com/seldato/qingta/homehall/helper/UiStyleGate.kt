/*
 * Decides, from a list style and sometimes a version check, whether grid layout is supported and
 * whether multi-level styling is hidden. Both methods first offer the call to PatchProxy through
 * changeQuickRedirect, and they use its answer when the result reports support. These methods are
 * instance members, unlike the @JvmStatic helpers elsewhere. So the object itself goes in as the
 * target, with isStatic false.
 */
package com.seldato.qingta.homehall.helper

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.StyleConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object UiStyleGate {
    /**
     * This is the redirect that PatchProxy consults for both methods. While it is null, each
     * method runs its own body.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun isGridStyleSupported(uiStyle: StyleConfig.ListStyle): Boolean {
        ObscureClassHelper.obscure2("lzfqdc2_1769628585571")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle), this, changeQuickRedirect, false, 128682,
            arrayOf<Class<*>>(StyleConfig.ListStyle::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // A redirect must return a non-null Boolean here, because the cast to Boolean throws
            // on null.
            return result.result as Boolean
        }
        // The three grid styles return true before any version check. For example, STYLE_GRID_4
        // yields true whatever VersionUtils reports.
        if (uiStyle == StyleConfig.ListStyle.STYLE_GRID_4 ||
            uiStyle == StyleConfig.ListStyle.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == StyleConfig.ListStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }
        if (VersionUtils.isVersionInList(
                "36.1",
                9f, 10f, 11f, 12f, 13f, 22f,
                25f, 30f, 31f
            )
        ) {
            return true
        }
        return false
    }

    fun isMultiLevelStyleHidden(uiStyle: StyleConfig.ListStyle): Boolean {
        ObscureClassHelper.obscure1("zhanwb1_1769628585571")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(uiStyle), this, changeQuickRedirect, false, 128683,
            arrayOf<Class<*>>(StyleConfig.ListStyle::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Both multi-level styles count as hidden before the version check is reached.
        if (uiStyle == StyleConfig.ListStyle.STYLE_GRID_MULTI_LEVEL_NEW ||
            uiStyle == StyleConfig.ListStyle.STYLE_GRID_MULTI_LEVEL_WITH_TIP
        ) {
            return true
        }
        // The sense is inverted from the method above. A matching version makes any other style
        // not hidden, so such a style yields false only when this check passes, and true
        // otherwise.
        if (VersionUtils.isVersionInList(
                "36.1",
                13f, 14f, 15f, 17f,
                25f, 30f, 31f
            )
        ) {
            return false
        }
        return true
    }
}
