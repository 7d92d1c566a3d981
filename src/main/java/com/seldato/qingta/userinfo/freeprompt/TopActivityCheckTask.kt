/*
 * Singleton Runnable that reads the activity tracked by PushDialogManager, returning early when no
 * reference is held.
 */
package com.seldato.qingta.userinfo.freeprompt

import com.seldato.qingta.push.globaltip.PushDialogManager

object TopActivityCheckTask : Runnable {

    override fun run() {
        val ref = PushDialogManager.getInstance().activityRef
        if (ref == null) return

        val activity = ref.get()
        if (activity != null && activity.isFinishing) {
        }
    }
}
