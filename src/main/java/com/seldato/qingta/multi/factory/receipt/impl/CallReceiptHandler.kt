/*
 * Handles the messages that arrive while the floating receipt badge (MultiReceiptHelper's
 * receiptView) is up. "receipt_calling" switches the badge to the incoming-call mode 4, "receipt"
 * back to the waiting mode 8 and "receipt_end" hides it (mode 2); each time the badge keeps the
 * message it shows, so a click opens the right screen. Every other message takes the same way as
 * on the call screens (ReceiptMessageHandler), so income and call events still reach EventBus.
 */
package com.seldato.qingta.multi.factory.receipt.impl

import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.multi.factory.receipt.ReceiptHandler
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.quavatro.ingkee.logger.IKLog

class CallReceiptHandler : ReceiptHandler {
    private val fallback = ReceiptMessageHandler()

    override fun handle(func: PublicMessage) {
        val receiptView = MultiReceiptHelper.getInstance().receiptView
        val mode = when (func.tp) {
            "receipt_calling" -> MODE_CALLING
            "receipt" -> MODE_RECEIPTING
            "receipt_end" -> MODE_HIDDEN
            else -> -1
        }
        if (mode == -1 || receiptView == null) {
            fallback.handle(func)
            return
        }
        IKLog.i("CallReceiptHandler", "receipt view mode $mode for ${func.tp}")
        receiptView.post { receiptView.showReceipt(mode, func) }
    }

    companion object {
        private const val MODE_HIDDEN = 2
        private const val MODE_CALLING = 4
        private const val MODE_RECEIPTING = 8
    }
}
