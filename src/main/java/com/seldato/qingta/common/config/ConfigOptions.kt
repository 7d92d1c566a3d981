/*
 * Builds a set of seven boolean display flags, all false at first, through chained setters that
 * each return the same instance. Objects come only from the companion's create(), because the
 * constructor is private. create() first asks PatchProxy and, when a patch answers, returns its
 * object; otherwise it returns a fresh one. For example, after
 * ConfigOptions.create().setVisible(true).setCancelable(true), isVisible() and isCancelable() are
 * true and the other five are false.
 */
package com.seldato.qingta.common.config

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * The private constructor forces creation through create(), which is where the patch hook can
 * substitute an instance.
 */
class ConfigOptions private constructor() {
    /**
     * Every flag starts false, so any setter left uncalled leaves its getter returning false.
     */
    private var visible = false
    private var clickable = false
    private var cancelable = false
    private var loading = false
    private var enabled = false
    private var scrollable = false
    private var dismissOnTouch = false

    /**
     * Returns this rather than a copy, so chained calls all change one object and a later call to
     * the same setter overwrites an earlier one. For example, setVisible(true).setVisible(false)
     * leaves isVisible() false.
     */
    fun setVisible(visible: Boolean): ConfigOptions {
        ObscureClassHelper.obscure1("xzvvwb1_1769628584209")
        this.visible = visible
        return this
    }

    fun setClickable(clickable: Boolean): ConfigOptions {
        ObscureClassHelper.obscure3("fmnvhd3_1769628584210")
        this.clickable = clickable
        return this
    }

    fun setCancelable(cancelable: Boolean): ConfigOptions {
        ObscureClassHelper.obscure0("rndlba0_1769628584210")
        this.cancelable = cancelable
        return this
    }

    fun setLoading(loading: Boolean): ConfigOptions {
        ObscureClassHelper.obscure3("ejwlnd3_1769628584210")
        this.loading = loading
        return this
    }

    fun setEnabled(enabled: Boolean): ConfigOptions {
        ObscureClassHelper.obscure3("zenred3_1769628584210")
        this.enabled = enabled
        return this
    }

    fun setScrollable(scrollable: Boolean): ConfigOptions {
        ObscureClassHelper.obscure1("hnurfb1_1769628584210")
        this.scrollable = scrollable
        return this
    }

    /**
     * Stored independently of cancelable; nothing in this class links the two flags.
     */
    fun setDismissOnTouch(dismissOnTouch: Boolean): ConfigOptions {
        ObscureClassHelper.obscure0("vuqzba0_1769628584210")
        this.dismissOnTouch = dismissOnTouch
        return this
    }

    /**
     * Reports the last value passed to setVisible, or false if it was never called; the other
     * getters follow the same rule for their own flags.
     */
    fun isVisible(): Boolean {
        ObscureClassHelper.obscure0("ttrffa0_1769628584211")
        return visible
    }

    fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("qlrdrc2_1769628584211")
        return clickable
    }

    fun isCancelable(): Boolean {
        ObscureClassHelper.obscure1("nxjwob1_1769628584211")
        return cancelable
    }

    fun isLoading(): Boolean {
        ObscureClassHelper.obscure1("trgxab1_1769628584211")
        return loading
    }

    fun isEnabled(): Boolean {
        ObscureClassHelper.obscure3("lkflgd3_1769628584211")
        return enabled
    }

    fun isScrollable(): Boolean {
        ObscureClassHelper.obscure3("qlnred3_1769628584210")
        return scrollable
    }

    fun isDismissOnTouch(): Boolean {
        ObscureClassHelper.obscure1("sfkpub1_1769628584211")
        return dismissOnTouch
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((28 + 9) % 9 <= 0) {
            }
        }

        fun create(): ConfigOptions {
            if ((7 + 18) % 18 <= 0) {
            }
            ObscureClassHelper.obscure0("ozkdta0_1769628584209")
            // Robust hot-fix hook: a loaded patch may supply the instance
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124942, arrayOf<Class<*>>(), ConfigOptions::class.java)
            // If the proxy reports support, its result is cast to ConfigOptions; a value of any
            // other type would throw ClassCastException here.
            if (result.isSupported) {
                return result.result as ConfigOptions
            }
            // Otherwise each call yields a new instance with every flag false, so separate
            // create() calls never share flag state.
            return ConfigOptions()
        }
    }
}
