/*
 * Supplies the item layout, span count, background colour, background drawable and margins for
 * layout_dynamic_pk_item rows in a RecyclerView. Every overridden method except getLayoutResId and
 * isDecorationDisabled first passes its own method id to PatchProxy.proxy, and returns the patch's
 * result when one is installed through changeQuickRedirect. Otherwise it runs its own body. The
 * bodies choose values by testing the string "36.1" against float lists through VersionUtils, in
 * if/else chains where the first matching branch wins. The only shared mutable state is the
 * companion's redirect field. The many companion helpers are thin aliases that forward to the same
 * few library calls.
 */
package com.seldato.qingta.dynamic.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.style.PackLayout
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * PackLayout calls these overrides to style each item, so each method must return a usable value
 * even when no patch is installed.
 */
class DynamicItemDecoration : PackLayout() {

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("iulwmd3_1769628584538")
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAltLayoutId(): Int {
        logObscure2Start("gntbbc2_1769628584538")
        // A supported patch result replaces the whole body; with no redirect set, the method falls
        // through to its default.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125650,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch returns a boxed Number, which is truncated to Int, so 2.7 would become 2.
            return numberToInt(result.result as Number)
        }
        // The value comes from DynamicLayoutHelper.getLayoutId() through getDefaultDimen, with no
        // further adjustment.
        return getDefaultDimen()
    }


    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure1("ealmkb1_1769628584539")
        // Zero is the fallback, and as an Android colour int it is fully transparent; it survives
        // when the theme colour is null, empty or unparseable.
        var color = 0
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125656,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return numberToIntChecked(result.result as Number)
        }
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "F4F4"
        // (no '#'), so parsing is wrapped to keep layout from crashing.
        try {
            val dynamicBackgroundColor: String? = getDynamicBackgroundColor()
            if (!TextUtils.isEmpty(dynamicBackgroundColor)) {
                // A value like "#FF0000" parses to 0xFFFF0000; "#80FF0000" keeps its alpha byte as
                // 0x80.
                color = Color.parseColor(dynamicBackgroundColor)
            }
        } catch (e: Exception) {
            // The failure is reported under the tag "DynamicUiHelper" and the method still returns
            // 0.
            reportError("DynamicUiHelper", e)
        }
        return color
    }

    override fun isFullWidth(): Boolean {
        logObscure0("melyua0_1769628584538")
        val result: PatchProxyResult = proxyCallBool(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125651,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        // unboxBoolean requires a non-null patch result here.
        if (result.isSupported) {
            return unboxBoolean(result.result as Boolean?)
        }
        // The item spans the full row only when VersionUtils reports a match for 26.0.
        return VersionUtils.isVersionInList("36.1", *floatArrayOf(26.0f))
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure0("ppscra0_1769628584539")
        val result: PatchProxyResult = proxyCallAlt(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125654,
            arrayOf<Class<*>>(),
            RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        // Width fills the parent and height wraps content; the bottom margin is always 0 on every
        // path below.
        val params: RecyclerView.LayoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        val top: Int
        val left: Int
        // For the listed values 12, 13, 15, 17, 21 and 23 all margins stay zero and the shared
        // setMargins after the if/else is used.
        if (isVersionListed(
                "36.1", floatArrayOf(
                    12.0f, 13.0f, 15.0f, 17.0f,
                    21.0f, 23.0f
                )
            )
        ) {
            left = 0
            top = 0
        } else {
            // Both horizontal margins are 16dp, resolved through AppContext's context; at density
            // 2.0 each is 32px.
            left = DimensionUtils.dp2px(getGlobalContext(), 16f)
            val right = dipToPxWithContext(AppContext.getContext(), 16f)
            // The top margin is derived from this 4dp base; at density 2.0 the base is 8px, giving
            // 20px (×2.5), 32px (×4), 16px (×2) or 12px (×1.5) depending on the branch.
            val defaultMargin = dipToPxScaled(getAppContext(), 4f)
            if (isVersionPrimary("36.1", floatArrayOf(25.0f))) {
                // Multiplying by a float then calling toInt truncates, so with a 7px base this
                // yields 17, not 17.5 or 18.
                top = (defaultMargin * 2.5f).toInt()
            } else if (isVersionSecondary("36.1", floatArrayOf(22.0f, 31.0f))) {
                top = defaultMargin * 4
            } else if (isVersionTagged("36.1", floatArrayOf(6.0f, 7.0f, 34.0f))) {
                top = defaultMargin * 2
            } else {
                top = (defaultMargin * 1.5f).toInt()
            }
            // This path returns early so the right margin keeps its 16dp value; the later
            // setMargins call would reset it to 0.
            params.setMargins(
                left,
                top,
                right,
                0
            )
            return params
        }
        // Reached only for the listed values, where left and top are both 0.
        params.setMargins(
            left,
            top,
            0,
            0
        )
        return params
    }

    override fun isClickable(): Boolean {
        logObscure2("kmkcec2_1769628584539")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125655,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        // The patch result is cast directly to Boolean, so a patch must return a non-null value.
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Highlight styling depends solely on the two-list match, which both include 14.1.
        return VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 23.0f, 24.0f))
    }

    override fun getDividerDrawable(): Drawable? {
        logObscure0Tab("tpcpja0_1769628584539")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            125653,
            arrayOf<Class<*>>(),
            Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // Checked first because its second list overlaps later branches, for example 22, 31 and
        // 34; those values therefore always get no background.
        val isLayoutB: Boolean =
            isVersionRangeMatch(
                "36.1",
                floatArrayOf(10.1f),
                floatArrayOf(6.0f, 7.0f, 9.0f, 10.0f, 11.0f, 16.0f, 21.0f, 22.0f, 31.0f, 34.0f)
            )
        // Null means no drawable, which is what the first branch leaves in place.
        var background: Drawable? = null
        if (isLayoutB) {
            // these styles have no background
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(23.0f))) {
            // By createSolidDrawable's parameter names, the arguments to setViewBackground are
            // corner radius, fill colour and border colour.
            background = DynamicLayoutHelper.setViewBackground(6, "#F4F4F4", null)
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(24.0f))) {
            background = DynamicLayoutHelper.setViewBackground(6, "#FCF5FF", null)
        } else if (isVersionFlagged("36.1", floatArrayOf(32.0f))) {
            background = DynamicLayoutHelper.setViewBackground(12, "#FFFFFF", null)
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 36.1f), *floatArrayOf(10.1f, 36.1f))) {
            // The same pair of lists [10.1, 36.1] is used here and in applyMargins, so the two
            // methods agree on this case.
            background = DynamicLayoutHelper.setViewBackground(8, "#F4F4F4", null)
        } else if (isVersionSelected("36.1", floatArrayOf(15.0f, 25.0f, 26.0f))) {
            background = DynamicLayoutHelper.setViewBackground(6, "#F3F3F3", null)
        } else if (isVersionRangeExact("36.1", floatArrayOf(14.1f), floatArrayOf(14.1f))) {
            // Only this branch passes a border colour, drawing a white outline around a light blue
            // fill.
            background = DynamicLayoutHelper.setViewBackground(6, "#E3F5FF", "#FFFFFF")
        } else if (isVersionInRange("36.1", floatArrayOf(13.0f, 14.0f, 17.0f))) {
            // createSolidDrawable forwards to the same DynamicLayoutHelper.setViewBackground call
            // as its sibling branches.
            background = createSolidDrawable(8, "#F6F4F9", null)
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f))) {
            background = DynamicLayoutHelper.setViewBackground(8, "#FFF9F1", null)
        } else {
            // Every unmatched value gets an 8-radius near-white background, so this method returns
            // null only for the first branch or when a patch returns null.
            background = DynamicLayoutHelper.setViewBackground(8, "#F9FAFB", null)
        }
        return background
    }

    /**
     * Always returns false and skips the patch check, so a patch cannot change this result.
     */
    override fun isShowDivider(): Boolean {
        logObscure1("lpnoob1_1769628584539")
        return false
    }

    /**
     * Mutates the passed params in place and returns the same object, so callers see the new
     * margins on their own instance.
     */
    override fun adjustLayoutParams(
        params: ViewGroup.LayoutParams?,
        position: Int
    ): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure2("scjfgc2_1769628584538")
        val result: PatchProxyResult = proxyCall(
            arrayOf<Any?>(params, position),
            this,
            changeQuickRedirect,
            false,
            125652,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        // Non-margin params, and null, are returned untouched because they cannot hold margins.
        if (params is ViewGroup.MarginLayoutParams) {
            val top: Int
            val left: Int
            val right: Int

            // The first item always gets zero margins, before any style test, so no later branch
            // can affect position 0.
            if (position == 0) {
                left = 0
                top = left
                right = left
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(23.0f, 25.0f, 26.0f, 42.0f))) {
                top = DynamicLayoutHelper.toPixels(4)
                right = 0
                left = right
            } else if (isVersionExcluded("36.1", floatArrayOf(22.0f, 31.0f))) {
                top = DynamicLayoutHelper.toPixels(8)
                right = 0
                left = right
            } else if (isVersionPairMatch("36.1", floatArrayOf(10.1f, 36.1f), floatArrayOf(10.1f, 36.1f))) {
                left = dpToPxTop(10)
                top = dpToPxInset(10)
                right = DynamicLayoutHelper.toPixels(10)
            } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.1f, 14.1f), *floatArrayOf(13.1f, 14.1f))) {
                left = DynamicLayoutHelper.toPixels(16)
                top = DynamicLayoutHelper.toPixels(11)
                right = DynamicLayoutHelper.toPixels(16)
            } else if (VersionUtils.isVersionInList(
                    "36.1",
                    *floatArrayOf(
                        12.0f,
                        13.0f,
                        14.0f,
                        15.0f,
                        17.0f
                    )
                )
            ) {
                // A wide left inset of 66 with a right of 44 pushes the item content toward the
                // middle; 13.0 reaches this branch only if the earlier [13.1, 14.1] match failed.
                left = DynamicLayoutHelper.toPixels(66)
                top = dpToPxGap(6)
                right = dpToPxSide(44)
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(34.0f))) {
                right = dpToPxSpacing(6)
                top = 0
                left = DynamicLayoutHelper.toPixels(6)
            } else if (isVersionMarked("36.1", floatArrayOf(47.0f))) {
                left = DynamicLayoutHelper.toPixels(61)
                top = dpToPxBottom(6)
                right = dpToPxOffset(4)
            } else {
                left = dpToPxPadding(12)
                top = DynamicLayoutHelper.toPixels(8)
                right = DynamicLayoutHelper.toPixels(12)
            }
            // Bottom stays 0 on every branch, so vertical spacing comes only from the top margin.
            params.setMargins(left, top, right, 0)
        }
        // Returned as received when it was not MarginLayoutParams.
        return params
    }

    /**
     * Helpers in the companion object are static aliases; methods with the same body can be
     * swapped without changing behaviour.
     */
    companion object {
        // Hot-fix redirect consulted by PatchProxy before each method body runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun logObscure1(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        /**
         * Like every dpToPx* helper here, this is a direct call to DynamicLayoutHelper.toPixels
         * with the value unchanged.
         */
        fun dpToPxSpacing(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun dpToPxPadding(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        /**
         * Like every one-list isVersion* helper here, this forwards unchanged to
         * VersionUtils.isVersionInList.
         */
        fun isVersionFlagged(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun dpToPxTop(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        /**
         * Returns whatever setViewBackground builds, including null, without wrapping it.
         */
        fun createSolidDrawable(
            backgroundRadius: Int,
            backgroundColor: String?,
            borderColor: String?
        ): Drawable? = DynamicLayoutHelper.setViewBackground(backgroundRadius, backgroundColor, borderColor)

        fun dpToPxOffset(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun logObscure2Start(str: String) {
            ObscureClassHelper.obscure2(str)
        }

        fun dpToPxInset(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun dpToPxSide(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun dpToPxBottom(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun isVersionSelected(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun isVersionTagged(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun isVersionExcluded(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun logObscure0Tab(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        /**
         * The two-list isVersion* helpers all forward to VersionUtils.matchesVersion with both
         * arrays in the same order.
         */
        fun isVersionRangeMatch(
            version: String,
            values: FloatArray,
            extraValues: FloatArray
        ): Boolean = VersionUtils.matchesVersion(version, values, *extraValues)

        fun logObscure0(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        fun isVersionListed(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        /**
         * proxyCallBool, proxyCallAlt and proxyCall pass all seven arguments straight to
         * PatchProxy.proxy, so the method id and return type must match the calling method.
         */
        fun proxyCallBool(
            args: Array<Any?>?,
            obj: Any?,
            chgRedirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>?,
            returnType: Class<*>?
        ): PatchProxyResult = PatchProxy.proxy(
            args,
            obj,
            chgRedirect,
            isStatic,
            methodId,
            paramTypes,
            returnType
        )

        fun isVersionMarked(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun isVersionPairMatch(
            version: String,
            values: FloatArray,
            extraValues: FloatArray
        ): Boolean =
            VersionUtils.matchesVersion(version, values, *extraValues)

        fun proxyCallAlt(
            args: Array<Any?>?,
            obj: Any?,
            chgRedirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>?,
            returnType: Class<*>?
        ): PatchProxyResult = PatchProxy.proxy(
            args,
            obj,
            chgRedirect,
            isStatic,
            methodId,
            paramTypes,
            returnType
        )

        /**
         * The !! operator throws NullPointerException when the value is null.
         */
        fun unboxBoolean(value: Boolean?): Boolean = value!!

        /**
         * This is the span count source used by getSpanCount.
         */
        fun getDefaultDimen(): Int = DynamicLayoutHelper.getLayoutId()

        /**
         * May return null or empty, which getBackgroundColor treats as "no colour" and maps to 0.
         */
        fun getDynamicBackgroundColor(): String? = DynamicLayoutHelper.getThemeColorHex()

        /**
         * dipToPxWithContext and dipToPxScaled make the same DimensionUtils.dp2px call and give
         * equal results for equal input.
         */
        fun dipToPxWithContext(context: Context?, dp: Float): Int =
            DimensionUtils.dp2px(context, dp)

        fun dpToPxGap(value: Int): Int = DynamicLayoutHelper.toPixels(value)

        fun isVersionSecondary(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun isVersionPrimary(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        fun isVersionInRange(version: String, values: FloatArray): Boolean =
            VersionUtils.isVersionInList(version, *values)

        /**
         * getGlobalContext and getAppContext both return AppContext.getContext().
         */
        fun getGlobalContext(): Context? = AppContext.getContext()

        fun dipToPxScaled(context: Context?, dp: Float): Int =
            DimensionUtils.dp2px(context, dp)

        fun isVersionRangeExact(
            version: String,
            values: FloatArray,
            extraValues: FloatArray
        ): Boolean = VersionUtils.matchesVersion(version, values, *extraValues)

        fun getAppContext(): Context? = AppContext.getContext()

        /**
         * Passes the caught exception to TrackReporter so a bad colour string is recorded instead
         * of rethrown.
         */
        fun reportError(tag: String, th: Exception) {
            TrackReporter.reportCaughtException(tag, th)
        }

        fun logObscure2(str: String) {
            ObscureClassHelper.obscure2(str)
        }

        /**
         * Number.toInt truncates fractions and wraps Long values outside Int range, so 3.9 becomes
         * 3.
         */
        fun numberToInt(number: Number): Int = number.toInt()

        fun proxyCall(
            args: Array<Any?>?,
            obj: Any?,
            chgRedirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>>?,
            returnType: Class<*>?
        ): PatchProxyResult = PatchProxy.proxy(
            args,
            obj,
            chgRedirect,
            isStatic,
            methodId,
            paramTypes,
            returnType
        )

        /**
         * Performs the same toInt conversion as numberToInt.
         */
        fun numberToIntChecked(number: Number): Int = number.toInt()
    }
}
