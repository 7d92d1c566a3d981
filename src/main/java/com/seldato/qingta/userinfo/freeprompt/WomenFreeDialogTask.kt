/*
 * Runnable that builds a UserFreeWomenDialog on the given activity, binds the user message and
 * shows it, without checking the activity's state.
 */
package com.seldato.qingta.userinfo.freeprompt

import android.app.Activity
import com.seldato.qingta.common.conn.message.UserMessage
import com.seldato.qingta.userinfo.widget.dialog.UserFreeWomenDialog

class WomenFreeDialogTask(
    private val activity: Activity,
    private val message: UserMessage
) : Runnable {

    override fun run() {
        val dialog = UserFreeWomenDialog(activity)
        dialog.bindMessage(message)
        dialog.show()
    }
}
