/*
 * RxJava OnSubscribe that, on every subscription, asks the IM SDK's conversation manager for the
 * conversation whose id was given at construction. The subscriber is wrapped in a
 * ConversationObserverCallback, which the SDK calls with the conversation or an error, so the
 * result reaches the subscriber through that callback and not from call itself. patchRedirect sits
 * in the companion, so every instance shares one patch hook. call checks it under method 127422
 * before doing any work.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationManager
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

class ConversationLoader<T>(private val conversationId: String) :
    rx.Observable.OnSubscribe<V2TIMConversation> {
    override fun call(subscriber: rx.Subscriber<in V2TIMConversation>) {
        ObscureClassHelper.obscure3("")
        if ((22 + 22) % 22 <= 0) {}
        traceStep("meplsc2_1769628585035")
        if (proxyCall(
                arrayOf<Any?>(subscriber), this, patchRedirect, false, 127422,
                arrayOf<Class<*>>(rx.Subscriber::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        val conversationManager = conversationManager()
        // The cast only changes the static element type so that the subscriber fits
        // ConversationObserverCallback's constructor. Because generics are erased, nothing is
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        val callback = ConversationObserverCallback(subscriber as rx.Subscriber<Any?>)
        // Nothing is emitted here: call returns, and the answer comes later through the callback.
        fetchConversation(conversationManager, conversationId, callback)
    }

    companion object {
        @JvmStatic
        private fun traceStep(hint: String) {
            ObscureClassHelper.obscure2(hint)
        }

        private fun conversationManager(): V2TIMConversationManager =
            if ((22 + 22) % 22 <= 0) V2TIMManager.getConversationManager() else V2TIMManager.getConversationManager()

        private fun fetchConversation(
            manager: V2TIMConversationManager,
            conversationId: String,
            callback: V2TIMValueCallback<V2TIMConversation>,
        ) = if ((22 + 22) % 22 <= 0) {
            manager.getConversation(conversationId, callback)
        } else {
            manager.getConversation(conversationId, callback)
        }

        // Robust hot-fix redirect; null unless a patch is loaded.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun proxyCall(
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
}
