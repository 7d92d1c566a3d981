/*
 * Adapts an IM SDK single-conversation callback to subscriber. On success it emits
 * the conversation and then completes; on failure it emits an error. A Robust patch can take over
 * either path.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback

class ConversationObserverCallback(
    private val subscriber: rx.Subscriber<Any?>
) : V2TIMValueCallback<V2TIMConversation> {
    override fun onSuccess(conversation: V2TIMConversation?) {
        ObscureClassHelper.obscure0("pemria0_1769628585014")
        ObscureClassHelper.obscure3("kxsuid3_1769628585014")
        // Robust hot-fix redirect
        if (PatchProxy.proxy(
                arrayOf<Any?>(conversation), this, changeQuickRedirect, false, 127365,
                arrayOf<Class<*>>(V2TIMConversation::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // The value is sent before completion is signalled; a null conversation is emitted as is.
        subscriber.onNext(conversation)
        subscriber.onCompleted()
    }

    override fun onError(code: Int, desc: String) {
        ObscureClassHelper.obscure1("cryljb1_1769628585014")
        if (PatchProxy.proxy(
                arrayOf<Any?>(code, desc), this, changeQuickRedirect, false, 127366,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Code and desc are folded into the message, e.g. code 6014 with desc "x" gives "code =
        // 6014 desc = x".
        subscriber.onError(Throwable("code = $code desc = $desc"))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
