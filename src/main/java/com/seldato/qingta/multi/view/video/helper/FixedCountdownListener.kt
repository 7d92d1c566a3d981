/*
 * Runs the helper's one-second timer when the dialog's countdown starts. The bean's duration is
 * converted from seconds to milliseconds, and each remaining second goes into the content text
 * while the helper still holds a dialog.
 */
package com.seldato.qingta.multi.view.video.helper

import com.seldato.qingta.common.conn.message.CallMaskBean
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog

class FixedCountdownListener internal constructor(
    private val bean: CallMaskBean,
    private val helper: VideoRechargeDialogHelper
) : InkeNewCommonDialog.CountdownListener {
    override fun onCountdownStart() {
        // 双按钮对话框：每秒把内容更新为"N秒后通话将自动结束"
        helper.startTicking(bean.duration * 1000L) { i ->
            helper.dialog?.setContentText("${i}秒后通话将自动结束")
        }
    }
}
