/*
 * A singleton manager for room dialogs. On ON_CREATE it turns showing off, then turns it back on
 * 3000 ms later on the main thread. Through the enabled setter, that re-enable starts the queue.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import rx.android.schedulers.AndroidSchedulers

import java.util.Timer
import java.util.TimerTask

/**
 * 房间弹窗管理类
 * 队列优先级管理
 */
object RoomDialogManager : DialogManager() {
    private var roomTag = "RoomDialogManager"
    private var createTimer: Timer? = null
    override val tag: String
        get() = roomTag

    /**
     * 创建时先关闭弹窗展示，3秒后在主线程重新开启
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        enabled = false
        // Each call replaces the previous Timer, cancelling it and its background thread.
        createTimer?.cancel()
        createTimer = Timer().apply { schedule(CreateTimerTask(), 3000) }
    }

    class CreateTimerTask : TimerTask() {
        override fun run() {
            // TimerTask runs on the Timer thread, so the change is posted to the main thread,
            // where the setter's showNext call also runs.
            AndroidSchedulers.mainThread().createWorker()
                .schedule {
                    RoomDialogManager.enabled = true
                }
        }
    }
}
