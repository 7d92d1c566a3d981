/*
 * Routes receipt-flow messages onto EventBus. The receipt and income tp values post a
 * MultiReadyEvent. "calling" and "refused" post a SendEvent and then queue ResetTask, which calls
 * resume on the MultiReceiptHelper singleton. Unknown tp values are ignored.
 */
package com.seldato.qingta.multi.factory.receipt.impl

import com.seldato.qingta.AppExecutor
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.multi.entity.MultiReadyEvent
import com.seldato.qingta.multi.event.SendEvent
import com.seldato.qingta.multi.factory.receipt.ReceiptHandler
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import de.greenrobot.event.EventBus

class ReceiptMessageHandler : ReceiptHandler {
    override fun handle(publicMessage: PublicMessage) {
        when (publicMessage.tp) {
            "today_income",
            "receipt_calling",
            "receipt",
            "receipt_end" -> {
                EventBus.getDefault().post(MultiReadyEvent(publicMessage))
            }

            "calling",
            "refused" -> {
                EventBus.getDefault().post(SendEvent(publicMessage))
                // Queued after the event is posted, so resume runs later on AppExecutor rather
                // than inside this call.
                AppExecutor.post(ResetTask)
            }
            else -> {
            }

        }
    }


    /**
     * A singleton object, so every post reuses the same runnable.
     */
    private object ResetTask : Runnable {
        override fun run() {
            reset(MultiReceiptHelper.getInstance())
        }

        private fun reset(manager: MultiReceiptHelper) {
            manager.resume()
        }
    }
}
