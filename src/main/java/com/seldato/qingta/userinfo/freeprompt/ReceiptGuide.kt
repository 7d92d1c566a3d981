/*
 * Shows a receipt guide dialog on the activity tracked by PushDialogManager. showReceiptGuide
 * posts a ReceiptGuideTask through AppExecutor. When the task runs, it reads the current activity
 * and skips it if it is null, finishing, or one of three excluded screens. Otherwise it shows a
 * ReceiptGuideDialog laid out according to isLogin.
 */
package com.seldato.qingta.userinfo.freeprompt

import com.seldato.qingta.AppExecutor
import com.seldato.qingta.login.LoginActivity
import com.seldato.qingta.multi.MultiReceiveActivity
import com.seldato.qingta.multi.MultiSendActivity
import com.seldato.qingta.multi.widget.ReceiptGuideDialog
import com.seldato.qingta.push.globaltip.PushDialogManager

class ReceiptGuide {

    companion object {

        fun showReceiptGuide(isLogin: Boolean) {
            AppExecutor.post(ReceiptGuideTask(isLogin))
        }

        /**
         * Matching is by simple class name only, so any class sharing a simple name with
         * MultiReceiveActivity, MultiSendActivity or LoginActivity is excluded too.
         */
        private fun isExcludedName(simpleName: String): Boolean {
            return simpleName == MultiReceiveActivity::class.java.simpleName
                || simpleName == MultiSendActivity::class.java.simpleName
                || simpleName == LoginActivity::class.java.simpleName
        }

        /**
         * 收款引导任务
         */
        class ReceiptGuideTask(private val isLogin: Boolean) : Runnable {

            override fun run() {
                val ref = PushDialogManager.getInstance().activityRef ?: return

                val activity = ref.get()
                if (activity != null && !activity.isFinishing) {
                    if (isExcludedName(activity.javaClass.simpleName)) {
                        return
                    }
                    val receiptGuideDialog = ReceiptGuideDialog(activity)
                    receiptGuideDialog.updateLayout(isLogin)
                    receiptGuideDialog.show()
                }
            }
        }
    }
}
