/*
 * Forwards meet-screen messages onto EventBus as MeetEvent. Both "refused" and "calling" post the
 * event, but only "calling" also queues ResetMeetTask, which resumes the MultiReceiptHelper
 * singleton. All other tp values are dropped.
 */
package com.seldato.qingta.multi.factory.receipt.impl

import com.seldato.qingta.AppExecutor
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.multi.event.MeetEvent
import com.seldato.qingta.multi.factory.receipt.ReceiptHandler
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.quavatro.ingkee.logger.IKLog
import de.greenrobot.event.EventBus

/**
 * 约聊消息处理
 */
class MeetMessageHandler : ReceiptHandler {
    override fun handle(msg: PublicMessage) {
        val tp = msg.tp
        when (tp) {
            "refused" -> {
                IKLog.i("MeetMessage", "refused")
                EventBus.getDefault().post(MeetEvent(msg))
            }
            "calling" -> {
                IKLog.i("MeetMessage", "calling")
                EventBus.getDefault().post(MeetEvent(msg))
                // Resume is queued only for "calling"; a "refused" message leaves the helper
                // untouched.
                AppExecutor.post(ResetMeetTask)
            }
            else -> {
            }

        }
    }

    /**
     * A singleton runnable, shared across every "calling" message.
     */
    private object ResetMeetTask : Runnable {
        override fun run() {
            reset(MultiReceiptHelper.getInstance())
        }

        private fun reset(manager: MultiReceiptHelper) {
            manager.resume()
        }
    }

    companion object
}
