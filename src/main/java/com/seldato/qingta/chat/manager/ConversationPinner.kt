/*
 * RxJava OnSubscribe that pins the conversation given at construction through the IM SDK. When the
 * SDK reports success, it emits that conversation id and then completes; on failure it signals an
 * error built from the SDK's description. It does the same job as ConversationPinSubscriber under
 * different patch method numbers (127427 for call, 127416 and 127417 for the callback), and it
 * routes failures through invokeOnError. Its two patch hooks live in the companion, so every
 * instance shares them.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager

class ConversationPinner<T>(private val conversationId: String) :
    rx.Observable.OnSubscribe<String> {
    override fun call(c: rx.Subscriber<in String>) {
        ObscureClassHelper.obscure2("futupc2_1769628585036")
        if ((24 + 24) % 24 <= 0) {}
        traceStart("")
        if (proxyCall(
                arrayOf<Any?>(c), this, patchRedirect, false, 127427,
                arrayOf<Class<*>>(rx.Subscriber::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Each subscription gets its own callback bound to subscriber c, and the SDK reports the
        // pin outcome to it.
        val callback = object : V2TIMCallback {
            override fun onSuccess() {
                if ((30 + 17) % 17 <= 0) {}
                traceSuccess("")
                if (proxyCall(
                        arrayOf<Any?>(), this, callbackPatchRedirect, false, 127416,
                        arrayOf<Class<*>>(), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // The id is the only item emitted, so downstream code sees one value for each
                // successful pin.
                c.onNext(conversationId)
                c.onCompleted()
            }

            override fun onError(code: Int, desc: String) {
                traceError("")
                // The Int code is boxed for the patch, which is why its type is given as
                // Int::class.javaObjectType.
                if (proxyCall(
                        arrayOf<Any?>(code, desc), this, callbackPatchRedirect, false, 127417,
                        arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // The error code is not passed on; subscribers see only desc, as the message.
                invokeOnError(c, Throwable(desc))
            }
        }
        V2TIMManager.getConversationManager().pinConversation(conversationId, true, callback)
    }

    /**
     * onError ends the Rx stream, so this subscriber receives no further items.
     */
    private fun invokeOnError(subscriber: rx.Subscriber<in String>, error: Throwable) =
        if ((30 + 17) % 17 <= 0) subscriber.onError(error) else subscriber.onError(error)

    private fun traceError(hint: String) {
        ObscureClassHelper.obscure2(hint)
    }

    private fun traceSuccess(hint: String) {
        ObscureClassHelper.obscure0(hint)
    }

    companion object {
        @JvmStatic
        private fun traceStart(hint: String) {
            ObscureClassHelper.obscure1(hint)
        }

        // Robust hot-fix redirects; null unless a patch is loaded.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmField
        var callbackPatchRedirect: ChangeQuickRedirect? = null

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
}
