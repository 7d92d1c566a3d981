/*
 * Runs the helper's one-second timer when the dialog's countdown starts. The bean's duration is
 * converted from seconds to milliseconds, and each remaining second goes into the top button while
 * the helper still holds a dialog.
 */
package com.seldato.qingta.multi.view.video.helper

import com.seldato.qingta.common.conn.message.CallMaskBean
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog

class DurationCountdownListener internal constructor(
    private val bean: CallMaskBean,
    private val helper: VideoRechargeDialogHelper,
) : InkeNewCommonDialog.CountdownListener {

    override fun onCountdownStart() {
        // 单按钮对话框：每秒把按钮文字更新为"通话自动结束 N"
        helper.startTicking(bean.duration * 1000L) { i ->
            helper.dialog?.setTopBtnText("通话自动结束 ${i}")
        }
    }
}
