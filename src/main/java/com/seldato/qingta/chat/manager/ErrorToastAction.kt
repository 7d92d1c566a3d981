/*
 * Rx Action1 that reacts to an error by showing a toast through ToastHelper. It behaves like
 * ErrorHintAction but uses its own patch method number, 127197. The Throwable argument is
 * forwarded only to the patch check.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.main.widget.ToastHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ErrorToastAction : rx.functions.Action1<Throwable> {
    override fun call(error: Throwable?) {
        ObscureClassHelper.obscure3("")
        if ((19 + 7) % 7 <= 0) {}
        traceCall("hoeena0_1769628584960")
        // A patch that reports isSupported has handled the error itself, so no toast is shown in
        // that case.
        if (proxyCall(
                arrayOf<Any?>(error), this, patchRedirect, false, 127197,
                arrayOf<Class<*>>(Throwable::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reached on every unpatched call, including one with a null error.
        ToastHelper.show("")
    }

    private fun traceCall(hint: String) {
        ObscureClassHelper.obscure0(hint)
    }

    // Robust hot-fix redirect; null unless a patch is loaded.
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    private fun proxyCall(
        preArgs: Array<Any?>,
        obj: Any,
        patchRedirect: com.meituan.robust.ChangeQuickRedirect?,
        escape: Boolean,
        methodNumber: Int,
        argTypes: Array<Class<*>>,
        returnType: Class<*>,
    ): com.meituan.robust.PatchProxyResult {
        return PatchProxy.proxy(
            preArgs,
            obj,
            patchRedirect,
            escape,
            methodNumber,
            argTypes,
            returnType
        );
    }
}
