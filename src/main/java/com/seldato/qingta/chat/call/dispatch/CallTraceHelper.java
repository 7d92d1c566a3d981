/*
 * Exposes traceOpen, which passes a fixed string to ObscureClassHelper.obscure0 through a private
 * static helper.
 */
package com.seldato.qingta.chat.call.dispatch;

import com.galleza.obscure.ObscureClassHelper;

public class CallTraceHelper {

    public void traceOpen() {

        traceObscured("fxvxta0_1769628588842");
    }

    private static void traceObscured(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
