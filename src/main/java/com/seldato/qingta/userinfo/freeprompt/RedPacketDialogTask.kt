/*
 * Runnable that shows a RedAnimDialog for an IM message on the activity tracked by
 * PushDialogManager, only when that activity exists and is not finishing.
 */
package com.seldato.qingta.userinfo.freeprompt

import android.text.TextUtils
import com.seldato.qingta.common.conn.message.IMMessage
import com.seldato.qingta.push.globaltip.PushDialogManager
import com.seldato.qingta.userinfo.widget.dialog.RedAnimDialog

class RedPacketDialogTask(private val message: IMMessage) : Runnable {

    override fun run() {
        val ref = PushDialogManager.getInstance().activityRef ?: return

        val activity = ref.get()
        if (activity != null && !activity.isFinishing) {
            // A null or empty content URL is replaced with a fixed fallback on the message object
            // itself before the dialog receives it.
            if (TextUtils.isEmpty(message.red_packet_content_url)) {
                message.red_packet_content_url = "https://m4a.media.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
            }
            RedAnimDialog(activity, message).show()
        }
    }
}
