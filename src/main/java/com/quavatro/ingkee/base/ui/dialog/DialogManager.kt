/*
 * Shows queued dialogs one at a time. showNext takes the head of the queue only when the queue is
 * non-empty, switching is enabled, and nothing is showing or paused. Changing enabled always
 * re-runs showNext. On ON_DESTROY, clear empties the queue and drops the current dialog.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.quavatro.ingkee.logger.IKLog

/**
 * 弹窗管理类
 * 队列优先级管理
 */
open class DialogManager : LifecycleObserver {

    open val tag = "DialogManager"

    //弹窗展示开关
    open var enabled: Boolean = true
        set(value) {
            field = value
            // This runs even when the value is set to false, but showNext then returns at its
            // guard.
            showNext()
        }

    //弹窗是否暂停
    private var paused: Boolean = false
    //当前正在显示的弹窗预备信息
    private var currentDialog: PrioritizedDialog? = null
    //允许最大弹窗数量
    private var mMaxDialogCount = 3
    //拟显示的弹窗队列
    private val queue: ArrayList<PrioritizedDialog> = arrayListOf()
    //某key的弹窗对象列表
    private val dialogsByKey: HashMap<String, PrioritizedDialog> = hashMapOf()
    //某key的弹窗显示次数
    private var dialogCounts: HashMap<String, Int> = hashMapOf()

    //检查是否在显示中，暂停时也视为显示中
    fun isCurrentDialogShowing(): Boolean {
        // This parses as paused || (isShowing ?: false), so a missing dialog counts as not
        // showing.
        return paused || currentDialog?.dialog?.isShowing ?: false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        queue.clear()
        currentDialog?.apply {
            dialog?.run {
                dismiss()
            }
        }
        currentDialog?.dialog = null
        currentDialog = null
    }

    /** 显示一个弹窗
     * - 如果弹窗正在显示，忽略
     */
    private fun showNext() {
        if (queue.isEmpty() || isCurrentDialogShowing() || !enabled) return

        // The queue is served first-in, first-out from index 0.
        currentDialog = queue.removeAt(0)

        currentDialog?.run {
            DialogUtil.showSafely(dialog)
        } ?: IKLog.d(
            tag,
            "任务队列为空..."
        )
    }
}
