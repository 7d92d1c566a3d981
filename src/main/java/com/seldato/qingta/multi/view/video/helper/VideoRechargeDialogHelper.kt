/*
 * Shows a recharge prompt during a call and closes it when a countdown runs out. show chooses the
 * dialog layout from the logged-in user's gender. Each build first cancels any timer and closes
 * any earlier dialog, then attaches a countdown listener that calls startTicking back on this
 * helper. The timer and dialog are shared state: dismiss clears both and reports onDismissed,
 * while release clears them silently and drops the listener.
 */
package com.seldato.qingta.multi.view.video.helper

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import com.seldato.qingta.R
import com.seldato.qingta.common.conn.message.CallMaskBean
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog

/**
 * 通话充值提示对话框帮助类
 * 管理充值提示对话框的显示和倒计时
 */
class VideoRechargeDialogHelper(private val context: Context) {

    /**
     * Read by the countdown listeners to update text; dismiss and dismissDialog set it to null,
     * after which their updates do nothing.
     */
    internal var dialog: InkeNewCommonDialog? = null
        private set
    private var listener: RechargeListener? = null
    private var timer: CountDownTimer? = null

    fun setRechargeDialogListener(listener: RechargeListener) {
        this.listener = listener
    }

    /**
     * 显示对话框
     */
    fun show(bean: CallMaskBean?) {
        val loginService = LoginService.ins()
        val isMale = loginService.isMale()

        // Male users get the dialog whose buttons forward to the listener; others get one whose
        // button only logs.
        if (isMale) {
            showFullDialog(bean)
        } else {
            showSingleButtonDialog(bean)
        }
    }

    /**
     * 显示双按钮对话框
     * 倒计时期间更新对话框内容
     */
    private fun showFullDialog(bean: CallMaskBean?) {
        cancelTimer()
        dismissDialog()

        // With a null bean nothing is shown, because the old timer and dialog are already gone.
        if (bean != null) {
            dialog =
                DialogFactory.createDialog(
                    context,
                    bean.icon,
                    120,
                    120,
                    bean.title,
                    bean.content,
                    bean.btn1.text,
                    bean.btn1.textColor,
                    bean.btn2.text,
                    bean.btn2.textColor,
                    R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                    false,
                    object : InkeNewCommonDialog.ButtonClickListener {
                        override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                            // A click reports the button first, then dismiss reports onDismissed.
                            listener?.onTopBtnClicked()
                            dismiss()
                        }

                        override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                            Log.e("RechargeDialog", "onBottomBtnClicked")
                            listener?.onBottomBtnClicked()
                            dismiss()
                        }

                        override fun onDismissed(dialog: InkeNewCommonDialog) {
                            super.onDismissed(dialog)
                            this@VideoRechargeDialogHelper.dismiss()
                            listener?.onDismissed()
                        }
                    },
                    FixedCountdownListener(bean, this)
                )
        }
    }

    /**
     * 显示单按钮对话框
     * 倒计时期间更新按钮文字，按钮点击只记录日志
     */
    private fun showSingleButtonDialog(bean: CallMaskBean?) {
        cancelTimer()
        dismissDialog()

        if (bean != null) {
            dialog =
                DialogFactory.createDialog(
                    context,
                    bean.icon,
                    120,
                    120,
                    bean.title,
                    bean.content,
                    bean.btn1.text + "" + bean.duration + "",
                    bean.btn1.textColor,
                    "",
                    "",
                    R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                    false,
                    object : InkeNewCommonDialog.ButtonClickListener {
                        override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                            Log.v("RechargeDialog", "onTopBtnClicked")
                        }

                        override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                            Log.v("RechargeDialog", "onBottomBtnClicked")
                        }

                        override fun onDismissed(dialog: InkeNewCommonDialog) {
                            super.onDismissed(dialog)
                            this@VideoRechargeDialogHelper.dismiss()
                            listener?.onDismissed()
                        }
                    },
                    DurationCountdownListener(bean, this)
                )
        }
    }

    /**
     * 开始倒计时
     */
    internal fun startTicking(duration: Long, callback: (Int) -> Unit) {
        cancelTimer()
        // Ticks once a second; a new call replaces any running timer, so only one countdown exists
        // at a time.
        timer = object : CountDownTimer(duration, 1000) {
            override fun onTick(l: Long) {
                // Remaining milliseconds are truncated to whole seconds, so 4500 ms shows as 4.
                val i = (l / 1000).toInt()
                callback.invoke(i)
            }

            override fun onFinish() {
                // On expiry the dialog closes and onDismissed fires before the listener hears
                // onBottomBtnClicked, so a timeout is reported like the bottom button.
                dismiss()
                listener?.onBottomBtnClicked()
            }
        }
        timer?.start()
    }

    /**
     * 关闭对话框
     */
    fun dismiss() {
        // The dialog is only dismissed when the context is an Activity that is not destroyed; the
        // timer, the reference and the callback are cleared either way.
        if ((context is Activity) && !(context as Activity).isDestroyed) {
            dialog?.dismiss()
        }
        cancelTimer()
        dialog = null
        listener?.onDismissed()
    }

    /**
     * 关闭对话框，不回调监听
     */
    private fun dismissDialog() {
        // Unlike dismiss, this leaves the timer and the listener alone, so callers cancel the
        // timer themselves first.
        dialog?.dismiss()
        dialog = null
    }

    /**
     * 取消倒计时
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * 释放资源
     */
    fun release() {
        cancelTimer()
        dismissDialog()
        // With the listener dropped, later dismiss calls notify no one.
        listener = null
    }
}
