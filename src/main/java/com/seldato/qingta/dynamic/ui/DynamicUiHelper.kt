/*
 * Supplies the look of a dynamic feed item's like and comment controls: label text, icon
 * resources, text and tint colors, background and corner radius. Every override first asks
 * Robust's PatchProxy whether a hot-fix patch handles the call, and returns the patch's result if
 * so. Otherwise it picks a value by testing VersionUtils matchers in a fixed order, where the
 * first matching branch wins. The color getters reach private hex-string methods through the
 * companion helpers, then parse the string, logging any parse failure and falling back to black.
 * The only shared state is the companion's patchRedirect.
 */
package com.seldato.qingta.dynamic.ui

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.style.PackInfo
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Overrides PackInfo's hooks and holds no instance state, so every answer depends only on the
 * arguments, the VersionUtils matchers and any installed patch.
 */
class DynamicUiHelper : PackInfo() {

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("djdaaa0_1769628584542")
        // The method id 125674 and the empty argument and type arrays tell PatchProxy which method
        // and signature a patch must match; each method below passes its own distinct id.
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125674,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Without a patch the count comes from the companion's defaultLikeCount, which is computed
        // afresh on every read.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else defaultLikeCount
    }

    override fun getLikeText(count: Int): String {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("anmwpa0_1769628584542")
        val proxy =
            PatchProxy.proxy(
                arrayOf<Any>(count),
                this,
                DynamicUiHelper.patchRedirect,
                false,
                125675,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                String::class.java
            )
        return if (proxy.isSupported) {
            // The cast expects the patch to return a String; any other type throws
            // ClassCastException here.
            proxy.result as String
        } else {
            // A positive count is always shown as digits and zero or a negative count shows a word
            // instead, e.g. count 12 gives "12" and count 0 gives the branch's word; when no
            // matcher fits, the count is printed as is, so 0 becomes "0".
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(22f, 31f))) {
                (if (count > 0) count.toString() else "献花")
            } else if (VersionUtils.matchesVersionGroup("36.1", floatArrayOf(10.1f), floatArrayOf(10.1f, 25f, 30f, 34f, 42f))) {
                (if (count > 0) count.toString() else "点赞")
            } else if (VersionUtils.matchesVersionGroup("36.1", floatArrayOf(10.1f), floatArrayOf(10.1f, 23f, 32f))) {
                (if (count > 0) count.toString() else "喜欢")
            } else count.toString()
        }
    }

    override fun getLikedIcon(): Int {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("olycic2_1769628584542")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125676,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // Branches are tested top to bottom, so where matcher lists overlap the earlier icon wins;
        // icon_dynamic_liked is the default when nothing matches.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14f))) {
            R.drawable.icon_dynamic_liked_new_ui14
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(13f, 17f))) {
            R.drawable.icon_dynamic_liked_ui13
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(8f))) {
            R.drawable.icon_dynamic_liked_new_ui8
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(6f, 7f))) {
            R.drawable.icon_dynamic_liked_new_ui6
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(16f))) {
            R.drawable.icon_dynamic_liked_new_ui16
        } else R.drawable.icon_dynamic_liked
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("jewypb1_1769628584542")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125677,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else try {
            // textColorOf routes to getTextColorHex, which can itself be patched, so the string
            // parsed here is not guaranteed to be a valid color.
            Color.parseColor(textColorOf(this))
        } catch (e: Exception) {
            // Color.parseColor throws IllegalArgumentException for an unknown or malformed string;
            // the error is reported and black is returned so the item still gets a usable color.
            TrackReporter.logException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    private fun getTextColorHex(): String {
        ObscureClassHelper.obscure0("bjqhfa0_1769628584542")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125678,
            emptyArray<Class<*>>(),
            String::class.java
        )
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            // Several branches share the same hex value; the order only decides the result when
            // more than one matcher would accept the same case, and "#727e99" covers everything
            // else.
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(22f, 31f))) {
                "#A5A5A5"
            } else if (VersionUtils.matchesVersionGroup("36.1", floatArrayOf(10.1f, 13.1f, 36.1f), floatArrayOf(10.1f, 13.1f, 23f, 32f, 36.1f))) {
                "#121212"
            } else if (VersionUtils.matchesVersionGroup("36.1", floatArrayOf(36.1f), floatArrayOf(36.1f, 9f, 10f, 11f, 12f))) {
                "#AEAEAE"
            } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(6f, 7f, 14f, 15f, 16f, 25f, 26f, 42f))) {
                "#121212"
            } else {
                "#727e99"
            }
        }
    }

    override fun getCountColor(): Int {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("docdfd3_1769628584543")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125679,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else try {
            // Same parse-and-fallback path as getTextColor, but the hex comes from getTintColorHex
            // via tintColorOf.
            Color.parseColor(tintColorOf(this))
        } catch (e: Exception) {
            TrackReporter.logException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    private fun getTintColorHex(): String {
        ObscureClassHelper.obscure2("sdxhac2_1769628584543")
        // Both arrays are empty because the method takes no parameters; their contents must line
        // up with the signature for the patch lookup to match.
        val args = arrayOf<Any>()
        val argTypes = emptyArray<Class<*>>()
        val proxy = PatchProxy.proxy(
            args, this, DynamicUiHelper.patchRedirect, false,
            125680, argTypes, String::class.java
        )
        // 36.1f appears both in the group check and in the later list for "#ff506d"; any case the
        // group check accepts gets "#121212" and never reaches that later branch.
        return if (proxy.isSupported) {
            proxy.result as String
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(22f, 31f))) {
            "#A5A5A5"
        } else if (VersionUtils.matchesVersionGroup("36.1", floatArrayOf(10.1f, 13.1f, 36.1f), floatArrayOf(10.1f, 13.1f, 23f, 25f, 36.1f, 42f))) {
            "#121212"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(15f))) {
            "#FF20CE"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14f))) {
            "#121212"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(13f, 17f))) {
            "#C65EDB"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(16f))) {
            "#FF20BB"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(6f, 7f, 9f, 10f, 36.1f, 11f, 12f))) {
            "#ff506d"
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(26f))) {
            "#FF17A2"
        } else {
            "#727e99"
        }
    }

    override fun getLikeIcon(): Int {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("hmrpvc2_1769628584543")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125681,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // The values 6, 7 and 16 share icon_dynamic_like_new_ui6 here, while getLikedIconRes gives
        // 16 its own liked icon, so the like and liked icons are not chosen by identical lists.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14f))) {
            R.drawable.icon_dynamic_like_new_ui14
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(13f, 17f))) {
            R.drawable.icon_dynamic_like_new_ui13
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(9f, 10f, 11f, 12f))) {
            R.drawable.icon_dynamic_like_new_ui9
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(8f))) {
            R.drawable.icon_dynamic_like_new_ui8
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(6f, 7f, 16f))) {
            R.drawable.icon_dynamic_like_new_ui6
        } else R.drawable.icon_dynamic_like
    }

    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("npncwa0_1769628584543")
        val proxy =
            PatchProxy.proxy(
                arrayOf<Any>(count),
                this,
                DynamicUiHelper.patchRedirect,
                false,
                125682,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                String::class.java
            )
        return if (proxy.isSupported) {
            // The group check with the widest list runs first; a case matched only by 34 gets the
            // alternate word, and anything else gets the last placeholder word. As in formatLabel,
            // a positive count always shows as digits, e.g. 3 gives "3" in every branch.
            proxy.result as String
        } else if (VersionUtils.matchesVersionGroup(
                "36.1",
                floatArrayOf(10.1f, 13.1f, 36.1f),
                floatArrayOf(10.1f, 13.1f, 22f, 23f, 25f, 30f, 31f, 32f, 36.1f, 42f)
            )
        ) {
            (if (count > 0) count.toString() else "评论")
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(34f))) {
            (if (count > 0) count.toString() else "留言")
        } else (if (count > 0) count.toString() else "抢首评")
    }

    override fun getCountColor(alpha: Int): Int {
        ObscureClassHelper.obscure3("xrrukd3_1769628584543")
        val proxy =
            PatchProxy.proxy(
                arrayOf<Any>(alpha),
                this,
                DynamicUiHelper.patchRedirect,
                false,
                125683,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Int::class.javaObjectType
            )
        // Without a patch the fixed "#121212" literal is parsed on every call; parseColor cannot
        // fail on it, so no try block guards this path.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else Color.parseColor("#121212")
    }

    /**
     * This style paints no background colour of its own: the item background is the resource
     * that getBackgroundRes picks, so the colour is transparent.
     */
    override fun getBackgroundColor(): Int {
        return Color.TRANSPARENT
    }

    override fun getBackgroundRes(): Int {
        ObscureClassHelper.obscure3("cwyftd3_1769628584543")
        val proxy = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            DynamicUiHelper.patchRedirect,
            false,
            125684,
            emptyArray<Class<*>>(),
            Int::class.javaObjectType
        )
        // The result may be a color resource, a drawable resource or -1, so callers receive ids of
        // different kinds depending on the branch taken.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(16f))) {
            R.color.color_fff4fe
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(32f, 36.1f))) {
            // 36.1f appears here and 16f is tested first, so a case matching both gets the color
            // resource.
            R.drawable.bg_dynamic_item
        } else -1
    }

    override fun getSpanCount(context: Context): Int {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("sbrqmd3_1769628584543")
        val proxy =
            PatchProxy.proxy(
                arrayOf<Any>(context),
                this,
                DynamicUiHelper.patchRedirect,
                false,
                125685,
                arrayOf<Class<*>>(Context::class.java),
                Int::class.javaObjectType
            )
        // Only the matcher for 32 gets rounded corners, with 8 dp converted to pixels for this
        // context by DimensionUtils.dp2px; every other case returns 0.
        return if (proxy.isSupported) {
            (proxy.result as Number).toInt()
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(32f))) {
            DimensionUtils.dp2px(context, 8f)
        } else 0
    }

    companion object {
        // Robust hot-fix redirect consulted by every PatchProxy call above
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Companion entry point that lets getTintColor reach the private getTintColorHex; it adds
         * no logic of its own.
         */
        fun tintColorOf(helper: DynamicUiHelper): String {
            return helper.getTintColorHex()
        }

        /**
         * Computed getter: DynamicLayoutHelper.getViewLayoutId() is called on each access and its
         * result is not cached.
         */
        val defaultLikeCount: Int
            get() = DynamicLayoutHelper.getViewLayoutId()

        /**
         * Counterpart of tintColorOf, used by getTextColor to reach the private getTextColorHex.
         */
        fun textColorOf(helper: DynamicUiHelper): String {
            return helper.getTextColorHex()
        }
    }
}
