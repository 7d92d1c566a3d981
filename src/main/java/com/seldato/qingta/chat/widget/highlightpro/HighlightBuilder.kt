/*
 * Chainable front end for one HighlightController, created from either an Activity or a container
 * and kept for the builder's whole life. Instances come only from fromActivity or fromContainer,
 * because both constructors are private. Each setter hands its value straight to the controller
 * and returns the same builder, so calls chain before show(); show, dismiss and isShowing likewise
 * forward. Every public method first offers the call to PatchProxy, and when the result reports
 * isSupported, that result or an early return replaces the method's own body.
 */
package com.seldato.qingta.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class HighlightBuilder {
    /**
     * Never reassigned, so every call on one builder acts on the same controller and the builder
     * keeps no settings of its own.
     */
    private val controller: HighlightController

    /**
     * Private, so creation goes through the companion factories.
     */
    private constructor(activity: Activity) {
        controller = HighlightController(activity)
    }

    private constructor(container: ViewGroup) {
        controller = HighlightController(container)
    }

    fun isShowing(): Boolean {
        ObscureClassHelper.obscure0("llwnda0_1769628585071")
        // PatchProxy gets the boxed arguments, their declared types and the return type; a
        // supported result is cast to Boolean and returned without asking the controller.
        val patchResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127471, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType)
        if (patchResult.isSupported) {
            return patchResult.result as Boolean
        }
        return Companion.applyIsShowing(controller)
    }

    fun setDismissable(isDismissable: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure3("jwnxfd3_1769628585068")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(java.lang.Boolean.valueOf(isDismissable)), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127467, arrayOf<Class<*>?>(java.lang.Boolean::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        // Forwarded unchanged to controller.c; nothing is cached here, so later reads depend only
        // on controller state.
        controller.c(isDismissable)
        return this
    }

    fun setAnimated(animated: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure2("eromoc2_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(java.lang.Boolean.valueOf(animated)), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127468, arrayOf<Class<*>?>(java.lang.Boolean::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        controller.d(animated)
        return this
    }

    fun show() {
        ObscureClassHelper.obscure1("hsyotb1_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127469, arrayOfNulls<Class<*>>(0), java.lang.Void::class.java)
        if (patchResult.isSupported) {
            return
        }
        // Any setting made through this builder is already in the controller by now, because every
        // setter forwards at once.
        controller.a()
    }

    fun dismiss() {
        ObscureClassHelper.obscure1("olneyb1_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127470, arrayOfNulls<Class<*>>(0), java.lang.Void::class.java)
        if (patchResult.isSupported) {
            return
        }
        // Routed through applyDismiss, which calls controller.b() with no arguments.
        Companion.applyDismiss(controller)
    }

    fun setOffset(offset: Int): HighlightBuilder {
        ObscureClassHelper.obscure0("qvbkya0_1769628585071")
        // offset is boxed to Integer in the argument array, matching the Integer listed in the
        // type array.
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(offset), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127472, arrayOf<Class<*>?>(java.lang.Integer::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        Companion.applyOffset(controller, offset)
        return this
    }

    /**
     * The provider is passed on without being invoked; the builder never calls it, so the
     * HighlightOptions are produced whenever the controller asks.
     */
    fun setTargetProvider(provider: () -> HighlightOptions): HighlightBuilder {
        ObscureClassHelper.obscure2("rricsc2_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(provider), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127474, arrayOf<Class<*>?>(Function0::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        controller.a(provider)
        return this
    }

    /**
     * controller.a is called here with a (Int) -> Unit, elsewhere with an Int, a Boolean, a () ->
     * HighlightOptions or nothing, so the argument type alone picks the overload; changing a
     * parameter type can reroute the call.
     */
    fun setShowCallback(onShowCallback: (Int) -> Unit): HighlightBuilder {
        ObscureClassHelper.obscure1("wuqnyb1_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(onShowCallback), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127475, arrayOf<Class<*>?>(Function1::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        controller.a(onShowCallback)
        return this
    }

    /**
     * Goes to controller.b through applyClickCallback; b also receives the ignoreOverlap Boolean,
     * so again the argument type picks the overload.
     */
    fun setClickCallback(onClick: (View) -> Unit): HighlightBuilder {
        traceClickCallback("mleeec2_1769628585071")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(onClick), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127477, arrayOf<Class<*>?>(Function1::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        Companion.applyClickCallback(controller, onClick)
        return this
    }

    fun setIntercepting(isIntercepting: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure0("ebeoza0_1769628585072")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(java.lang.Boolean.valueOf(isIntercepting)), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127478, arrayOf<Class<*>?>(java.lang.Boolean::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        // Reaches controller.a with a Boolean, the same overload family setOffset uses with an
        // Int.
        Companion.applyIntercepting(controller, isIntercepting)
        return this
    }

    fun setIgnoreOverlap(ignoreOverlap: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure1("jgbrvb1_1769628585072")
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(java.lang.Boolean.valueOf(ignoreOverlap)), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127479, arrayOf<Class<*>?>(java.lang.Boolean::class.java), HighlightBuilder::class.java)
        if (patchResult.isSupported) {
            return patchResult.result as HighlightBuilder
        }
        controller.b(ignoreOverlap)
        return this
    }

    // The same settings under the names other callers use.

    fun setHighlightOptions(provider: () -> HighlightOptions): HighlightBuilder = setTargetProvider(provider)

    fun setCancelable(cancelable: Boolean): HighlightBuilder = setDismissable(cancelable)

    fun setOnViewCallback(onClick: (View) -> Unit): HighlightBuilder = setClickCallback(onClick)

    fun setOnIndexCallback(onShowCallback: (Int) -> Unit): HighlightBuilder = setShowCallback(onShowCallback)

    /** The backdrop colour, the value setOffset hands to the controller. */
    fun setBackgroundColor(color: Int): HighlightBuilder = setOffset(color)

    /** Whether a tap moves on to the next highlight. */
    fun setAutoNext(autoNext: Boolean): HighlightBuilder {
        controller.setAutoNext(autoNext)
        return this
    }

    /** Whether the back key is kept from the screen below while the guide shows. */
    fun setInterceptBackPressed(intercept: Boolean): HighlightBuilder {
        controller.setInterceptBackPressed(intercept)
        return this
    }

    /** Whether the tips view is placed next to the highlighted view. */
    fun setAnchorTipsVisible(anchor: Boolean): HighlightBuilder {
        controller.setAnchorTips(anchor)
        return this
    }

    fun setNeedAnchorTip(anchor: Boolean): HighlightBuilder = setAnchorTipsVisible(anchor)

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun forActivity(activity: Activity): HighlightBuilder = fromActivity(activity)

        fun with(activity: Activity): HighlightBuilder = fromActivity(activity)

        fun with(container: FrameLayout): HighlightBuilder = fromContainer(container)

        @JvmStatic private fun applyIsShowing(controller: HighlightController): Boolean {
            return controller.c()
        }

        @JvmStatic private fun applyDismiss(controller: HighlightController) {
            controller.b()
        }

        @JvmStatic private fun applyOffset(controller: HighlightController, offset: Int) {
            controller.a(offset)
        }

        @JvmStatic private fun applyClickCallback(controller: HighlightController, onClick: (View) -> Unit) {
            controller.b(onClick)
        }

        @JvmStatic private fun applyIntercepting(controller: HighlightController, isIntercepting: Boolean) {
            controller.a(isIntercepting)
        }

        @JvmStatic private fun traceFromActivity(hash: String) {
            ObscureClassHelper.obscure0(hash)
        }

        @JvmStatic private fun traceClickCallback(hash: String) {
            ObscureClassHelper.obscure2(hash)
        }

        /**
         * Returns a new builder bound to the given activity unless a supported patched result is
         * returned instead.
         */
        fun fromActivity(activity: Activity): HighlightBuilder {
            traceFromActivity("evgova0_1769628585080")
            val patchResult = PatchProxy.proxy(arrayOf<Any?>(activity), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127523, arrayOf<Class<*>?>(Activity::class.java), HighlightBuilder::class.java)
            if (patchResult.isSupported) {
                return patchResult.result as HighlightBuilder
            }
            return HighlightBuilder(activity)
        }

        /**
         * The cast always succeeds because FrameLayout extends ViewGroup; it selects the container
         * constructor, which itself accepts any ViewGroup.
         */
        fun fromContainer(container: FrameLayout): HighlightBuilder {
            ObscureClassHelper.obscure1("pepkeb1_1769628585080")
            val patchResult = PatchProxy.proxy(arrayOf<Any?>(container), this, com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder.Companion.changeQuickRedirect, false, 127525, arrayOf<Class<*>?>(FrameLayout::class.java), HighlightBuilder::class.java)
            if (patchResult.isSupported) {
                return patchResult.result as HighlightBuilder
            }
            return HighlightBuilder(container as ViewGroup)
        }
    }
}
