/*
 * Manages one floating receipt view drawn above other apps through the system WindowManager.
 * showReceipt builds or reuses the view and a control object, detaches any earlier copy, fills the
 * view from a PublicMessage and adds it with overlay layout params. removeReceiptView detaches the
 * view, and release drops both objects so the next show creates fresh ones. The showing test,
 * isActive together with a non-null receiptView, is shared by warnIfActive, isShowing and
 * hideReceiptView. Most methods first pass through the Robust PatchProxy hook and return the
 * patch's result when it is supported.
 */
package com.seldato.qingta.multi.manager

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.view.MultiControlImpl
import com.seldato.qingta.multi.view.widget.MultiReceiptView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 功能：辅助管理多人收益窗
 */
class MultiReceiptHelper {


    private object Holder {
        val instance = MultiReceiptHelper()
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getInstance(): MultiReceiptHelper {
            val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128144, arrayOf<Class<*>>(), MultiReceiptHelper::class.java)
            if (result.isSupported) {
                return result.result as MultiReceiptHelper
            }
            return Holder.instance
        }
    }


    // 视图
    var receiptView: MultiReceiptView? = null
        /**
         * Only assigned here. It is created in showReceipt and cleared in release, so non-null
         * means a view object exists, not that it is attached.
         */
        private set
    private var controlView: MultiControlImpl? = null

    var publicMessage: PublicMessage? = null
        get() = field
        set(value) {
            field = value
        }
    /**
     * Fetched on the first show and kept for later add and remove calls.
     */
    private var windowManager: WindowManager? = null
    private val tag = "MultiReceiptHelper1"

    @Volatile
    var isActive: Boolean = false
    @Volatile
    private var initialized: Boolean = true

    fun setInitialized(value: Boolean) {
        initialized = value
    }

    /**
     * 显示收益窗
     */
    fun showReceipt(message: PublicMessage?) {
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 128134, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "addReceiptView")
        // A null message shows nothing and leaves all state unchanged.
        if (message == null) return

        if (controlView == null) {
            controlView = MultiControlImpl(GlobalContext.getAppContext())
        }

        // Set before the view is added, so warnIfActive and isShowing report true from here on.
        isActive = true
        if (null == windowManager) {
            windowManager = GlobalContext.getAppContext().getSystemService(android.content.Context.WINDOW_SERVICE) as WindowManager
        }

        if (null == receiptView) {
            receiptView = MultiReceiptView(GlobalContext.getAppContext())
        } else {
            // A reused view is detached first, because adding a view that is still attached to the
            // window manager fails.
            this.removeReceiptView()
        }
        receiptView?.showReceipt(8, message)

        // 添加悬浮视图布局
        val params = WindowManager.LayoutParams()

        // 设置LayoutParams(全局变量）相关参数
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later need TYPE_APPLICATION_OVERLAY for app overlays. Older releases
            // use TYPE_PHONE. Both need the draw-over-apps permission that canDrawOverlay checks.
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE
        }

        params.gravity = Gravity.TOP // 悬浮窗停靠在顶部
        params.x = DimensionUtils.getScreenWidth(GlobalContext.getAppContext()) // 初始x为屏幕宽度
        // Integer math: a screen 2400 px tall gives y = 2400 / 4 * 1 = 600.
        params.y = DimensionUtils.getScreenHeight(GlobalContext.getAppContext()) / 4 * 1 // 初始y为屏幕高度的四分之一

        // 设置悬浮窗口长宽数据
        params.width = WindowManager.LayoutParams.WRAP_CONTENT // 窗口的宽
        params.height = WindowManager.LayoutParams.WRAP_CONTENT // 窗口的高
        // The overlay never takes focus, so key input stays with the window below, and touches
        // outside its bounds pass through to other windows.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        params.format = PixelFormat.TRANSLUCENT

        // 添加到窗口
        windowManager?.addView(receiptView, params)
    }


    /**
     * 移除收益窗
     */
    fun removeReceiptView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128135, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "removeMultiReceiptView")
        receiptView?.let {
            try {
                // removeViewImmediate throws if the view is not attached, for example on a second
                // remove, and the catch only logs this. The view object is kept for reuse.
                windowManager?.removeViewImmediate(it)
            } catch (e: Exception) {
                IKLog.d(tag, "removeMultiReceiptView catch e=: " + e.toString())
            }
        }
    }


    /**
     * 如果收益视图已显示，则提示正在使用，返回 true 并阻止入口。
     *
     * @return true 表示需要中断调用方流程
     */
    fun warnIfActive(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128137, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Same test as isShowing, but this one also warns the user and can be replaced by a patch.
        if (isActive && receiptView != null) {
            ToastHelper.show("您正在使用优质匹配")
            return true
        }
        return false
    }

    fun isShowing(): Boolean {
        // 检查收益视图是否已显示
        if (isActive && receiptView != null) {
            return true
        }
        return false
    }

    fun showPremiumHint() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128138, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ToastHelper.show("您正在使用优质匹配")
    }


    fun hasReceiptView(): Boolean {
        return null != receiptView
    }


    fun release() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128139, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "release")
        // Destroys and drops both objects so the next showReceipt builds new ones. This does not
        // detach receiptView from the window manager.
        controlView?.destroy()
        controlView = null
        receiptView?.reset()
        isActive = false
        receiptView = null
        initialized = false
    }


    fun createMessage(target_id: Int, liveId: String, type: Int): PublicMessage {
        // Locks on the helper, so concurrent callers build messages one at a time. Each call
        // returns a new PublicMessage that holds only type, live_id and target_id.
        synchronized(this) {
            val result = PatchProxy.proxy(arrayOf<Any>(target_id, liveId, type), this, changeQuickRedirect, false, 128140, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType), PublicMessage::class.java)
            if (result.isSupported) {
                return result.result as PublicMessage
            }
            val message = PublicMessage()
            message.type = type
            message.live_id = liveId
            message.target_id = target_id
            return message
        }
    }

    /**
     * 是否有悬浮窗权限
     */
    fun canDrawOverlay(activity: Activity): Boolean? {
        val result = PatchProxy.proxy(arrayOf<Any>(activity), this, changeQuickRedirect, false, 128141, arrayOf<Class<*>>(Activity::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean?
        }
        // Before Android M the overlay permission is granted at install, so no runtime check is
        // made. From M on, Settings.canDrawOverlays decides.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        } else {
            return if (Settings.canDrawOverlays(activity)) {
                true
            } else {
                false
            }
        }
    }

    /**
     * 收益窗已显示时触发其点击
     * @return 是否触发了点击
     */
    fun hideReceiptView(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128142, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (null != receiptView && isActive) {
            // This fires the view's own click handling instead of removing it and returns true.
            // With no active view it does nothing and returns false.
            receiptView?.triggerClick()
            return true
        }
        return false
    }

    /** Callers' names for the showing test and for restoring the running room (the view's own click). */
    fun isInRoom(): Boolean = isShowing()

    fun isReceiptPending(): Boolean = isShowing()

    fun restore() {
        hideReceiptView()
    }

    fun enterRoom() {
        hideReceiptView()
    }

    fun handleActiveCall() {
        hideReceiptView()
    }

    fun handleReceipt() {
        hideReceiptView()
    }

    fun pause() {}

    fun resume() {}
}
