/*
 * Handler that closes a UserGroupFollowDialog when it receives that dialog's dismissMsgWhat
 * message.
 */
package com.seldato.qingta.main.widget

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class DismissHandler(dialog: UserGroupFollowDialog) : Handler() {
    private val dialogRef: WeakReference<UserGroupFollowDialog?>?

    init {
        dialogRef = WeakReference(dialog)
    }

    override fun handleMessage(msg: Message) {
        // The dialog is held only weakly. Once it has been collected, incoming messages are
        // ignored.
        val dialog = if (dialogRef != null) dialogRef.get() else null
        val what = msg.what
        if (dialog != null && what == dialog.dismissMsgWhat) {
            dialog.dismiss()
        }
    }
}
