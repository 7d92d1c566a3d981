/*
 * Receives log lines through the SDKToolkit log listener and passes each one unchanged to
 * LiveTrackDispatcher.handleTrackMessage. INSTANCE is the single stateless object to register.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.multi.track.LiveTrackDispatcher
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SdkLogForwarder internal constructor() : SDKToolkit.SdkLogListener {

    override fun onSDKLog(msg: String?) {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("rnyqka0_1769628585384")
        if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 128250,
                arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        // msg may be null here and is forwarded as is, with no filtering or trimming.
        LiveTrackDispatcher.handleTrackMessage(msg)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val INSTANCE = SdkLogForwarder()
    }
}
