/*
 * Keeps keyed registries of IM SDK listeners and fans each SDK callback out to every listener
 * currently stored. Callers register under a string key and later remove with that same key. Each
 * notify method forwards its argument unchanged, so null messages or lists reach listeners as
 * null.
 */
package com.seldato.qingta.chat.manager

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

/**
 * Forwards IM SDK callbacks to every listener registered under a key.
 */
class ChatListenerManager {

    /**
     * HashMap-backed, so the order in which listeners are notified is unspecified.
     */
    private val sdkListeners: MutableMap<String, V2TIMSDKListener?> = hashMapOf()
    private val advancedListeners: MutableMap<String, V2TIMAdvancedMsgListener?> = hashMapOf()

    fun notifyConnectSuccess() {
        sdkListeners.values.forEach {
            it?.onConnectSuccess()
        }
    }

    /**
     * Registering under an existing key replaces the earlier listener, giving one listener per
     * key; a null listener may be stored and is skipped by the notify loops.
     */
    fun addAdvancedListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        advancedListeners[key] = listener
    }

    fun removeAdvancedListener(key: String) {
        advancedListeners.remove(key)
    }

    /**
     * Calls every non-null listener in turn with the same message instance.
     */
    fun notifyNewMessage(message: V2TIMMessage?) {
        advancedListeners.values.forEach { it?.onRecvNewMessage(message) }
    }

    fun notifyC2CReadReceipt(list: List<out V2TIMMessageReceipt>?) {
        advancedListeners.values.forEach { it?.onRecvC2CReadReceipt(list) }
    }

    fun notifyMessageReadReceipts(list: List<out V2TIMMessageReceipt>?) {
        advancedListeners.values.forEach { it?.onRecvMessageReadReceipts(list) }
    }

    fun notifyMessageRevoked(msgId: String?) {
        advancedListeners.values.forEach { it?.onRecvMessageRevoked(msgId) }
    }

    fun notifyMessageModified(message: V2TIMMessage?) {
        advancedListeners.values.forEach { it?.onRecvMessageModified(message) }
    }
}
