/*
 * Handles call-end messages by optionally opening a comment dialog. handleMessage reacts only to
 * tp "ended" and passes the message to showCommentDialog. That step acts only when the message's
 * show_comment flag is set. It then posts ShowCommentDialogTask through AppExecutor with a delay
 * value of 100. The task asks CommentReqModel whether commenting is allowed for target_id, then
 * either starts the dialog activity or shows a toast.
 */
package com.seldato.qingta.multi.factory.receipt.impl

import com.seldato.qingta.AppExecutor
import com.seldato.qingta.comment.GlobalCommentDialogActivity
import com.seldato.qingta.comment.model.CommentReqModel
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.main.widget.ToastHelper
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber

/**
 * 约聊结束消息
 */
class CallEndMessages {

    companion object {

        val TAG = "CallEndMessage"

        /**
         * 约聊结束时按需弹出评价对话框
         */
        fun handleMessage(msg: PublicMessage) {
            val tp = msg.tp
            // Any tp other than "ended" is ignored, so nothing is scheduled.
            when (tp) {
                "ended" -> {
                    //呼叫结束，需要调用用户接口进行评价判断
                    showCommentDialog(msg)
                }
                else -> {
                }
            }
        }

        /**
         * 长连接需要调用用户接口进行评价判断
         */
        fun showCommentDialog(msg: PublicMessage) {
            if (msg.show_comment) {
                IKLog.i(TAG, "长链接需要显示评价弹窗")
                // The task is posted under the "CallEndMessage" key rather than run inline.
                AppExecutor.postDelayed("CallEndMessage", ShowCommentDialogTask(msg), 100)
            }
        }


        private class ShowCommentDialogTask(private val message: PublicMessage) : Runnable {

            override fun run() {
                // The response is handled in doOnNext. Subscribing with DefaultSubscriber is what
                // actually triggers the request.
                CommentReqModel.checkAllowCommentById(message.target_id)
                        .doOnNext {
                            IKLog.i(CallEndMessages.TAG, "是否需要显示评价弹窗 " + it.parseFailed)
                            // The dialog opens when parseFailed is true; otherwise the toast shows
                            // the response's errorMsg.
                            if (it.parseFailed) {
                                // Uses the application context, so the activity start does not
                                // depend on a live activity.
                                GlobalCommentDialogActivity.start(AppContext.getApplication(), message.target_id)
                            } else {
                                ToastHelper.show3(it.errorMsg)
                            }
                        }
                        .subscribe(DefaultSubscriber("req comment_switch"))
            }

        }
    }
}
