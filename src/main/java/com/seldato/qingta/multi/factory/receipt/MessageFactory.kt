/*
 * Chooses which ReceiptHandler should process incoming messages, based on the current receipt
 * state and the foreground context. createMessageHandler first checks whether MultiReceiptHelper
 * is active and has a receipt view. If not, it checks the class of the PushDialogManager context,
 * and otherwise falls back to the call type. createHandler then returns the cached handler for
 * that type, or builds and stores one. Because of this cache, each factory hands out the same
 * handler instance on every call for a given type.
 */
package com.seldato.qingta.multi.factory.receipt

import com.seldato.qingta.discover.ChanceMeetActivity
import com.seldato.qingta.discover.ChanceVideoMeetActivity
import com.seldato.qingta.multi.factory.receipt.impl.CallReceiptHandler
import com.seldato.qingta.multi.factory.receipt.impl.MeetMessageHandler
import com.seldato.qingta.multi.factory.receipt.impl.ReceiptMessageHandler
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.seldato.qingta.push.globaltip.PushDialogManager
import com.quavatro.ingkee.base.utils.common.functional.Optional
import com.quavatro.ingkee.logger.IKLog
import java.util.concurrent.ConcurrentHashMap

class MessageFactory {
    /**
     * Keyed by the TYPE_ constants and holds at most one handler per key for the lifetime of this
     * factory.
     */
    private val handlers = ConcurrentHashMap<Int, ReceiptHandler>()

    fun createMessageHandler(): ReceiptHandler {
        val pushDialogManager = PushDialogManager.getInstance()
        val context = pushDialogManager.context
        val isActive = MultiReceiptHelper.getInstance().isActive
        val receipt = Optional.ofNullable(MultiReceiptHelper.getInstance().receiptView)
        // The receipt handler wins only when the helper is active and receiptView is non-null; in
        // every other case the context decides.
        if (isActive) {
            if (receipt.isPresent) {
                IKLog.i("MultiFactory", "createMessageIns----MODULE_RECEIPT")
                return createHandler(TYPE_RECEIPT)
            }
        }
        // Matches on simple class names only. A null context, or any other activity, falls through
        // to the call handler.
        return if (context != null && (context.javaClass.simpleName == ChanceMeetActivity::class.java.simpleName || context.javaClass.simpleName == ChanceVideoMeetActivity::class.java.simpleName)) {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_MEET")
            createHandler(TYPE_MEET)
        } else {
            IKLog.i("MultiFactory", "createMessageIns----MODULE_CALL")
            createHandler(TYPE_CALL)

        }
    }

    private fun createHandler(type: Int): ReceiptHandler {
        if (handlers.containsKey(type)) {
            return handlers[type]!!
        } else {
            // TYPE_CALL maps to ReceiptMessageHandler and TYPE_RECEIPT to CallReceiptHandler. Any
            // unknown type also gets a ReceiptMessageHandler, stored under that unknown key.
            when (type) {
                TYPE_CALL -> handlers[type] = ReceiptMessageHandler()
                TYPE_RECEIPT -> handlers[type] = CallReceiptHandler()
                TYPE_MEET -> handlers[type] = MeetMessageHandler()
                else -> handlers[type] = ReceiptMessageHandler()

            }
            return handlers[type]!!
        }
    }

    companion object {
        // 消息类型

        const val TYPE_RECEIPT = 4
        const val TYPE_MEET = 8
        const val TYPE_CALL = 2
    }
}
