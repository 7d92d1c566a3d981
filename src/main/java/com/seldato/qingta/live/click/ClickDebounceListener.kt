/*
 * Filters clicks so the subclass's onDebouncedClick runs only when more than 500 ms have passed
 * since the last handled click. PatchProxy may take over the call first.
 */
package com.seldato.qingta.live.click

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class ClickDebounceListener : View.OnClickListener {

    companion object {
        /**
         * Lives in the companion, so every instance shares one timestamp. For example, if the last
         * handled click was at 1000, a click at 1500 is dropped and a click at 1501 runs.
         */
        private var lastClickTime: Long = 0

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    final override fun onClick(view: View) {
        ObscureClassHelper.obscure0("cwtfha0_1769628584339")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125128,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val clickTime = System.currentTimeMillis()
        // Clicks within 500 ms of the last handled one are ignored
        if (clickTime - lastClickTime > 500) {
            onDebouncedClick(view)
            lastClickTime = clickTime
        }
    }

    abstract fun onDebouncedClick(view: View)
}
