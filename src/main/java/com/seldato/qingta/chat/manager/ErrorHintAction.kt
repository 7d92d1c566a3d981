/*
 * Rx Action1 for error paths that shows a toast through ToastHelper each time it is invoked. The
 * Throwable is passed only to a Robust patch (method 127188), which may take over the call; the
 * unpatched path never reads it.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.main.widget.ToastHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ErrorHintAction : rx.functions.Action1<Throwable> {
    override fun call(error: Throwable?) {
        ObscureClassHelper.obscure0("pilrta0_1769628584946")
        traceCall("")
        // The error may be null. It goes to the patch as it is, and the toast path below does not
        // depend on it.
        if (proxyCall(
                arrayOf<Any?>(error), this, patchRedirect, false, 127188,
                arrayOf<Class<*>>(Throwable::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        ToastHelper.show("")
    }

    private fun traceCall(hint: String) {
        ObscureClassHelper.obscure1(hint)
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
