/*
 * Runs the screen shown before an order is received. It reads a PublicMessage and a mode from the
 * intent, shows income and tips, and builds a video preview renderer through MultiControlImpl. It
 * keeps the screen on, and in mode 2 it asks for overlay permission before arming a two-second
 * timeout that finishes the screen. MultiReadyEvent messages are dispatched by their tp to update
 * income, start a countdown, open another screen or finish. Every exit through finishWithResult
 * hands the message to MultiReceiptHelper and returns it in the result intent. The finishRequested
 * and backgroundHandled flags are shared between the sleep button and finishWithResult so that
 * only one of them completes the exit.
 */
package com.seldato.qingta.multi

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build.VERSION
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R.anim
import com.seldato.qingta.R.id
import com.seldato.qingta.R.layout
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean
import com.seldato.qingta.chat.event.CloseSoftInputEvent
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.router.RouteUtils
import com.seldato.qingta.common.track.TrackOrderreceiveMiniClick
import com.seldato.qingta.discover.event.HomeClickEvent
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.multi.entity.AskContactBean
import com.seldato.qingta.multi.entity.CallTipsEntity
import com.seldato.qingta.multi.entity.MaleCheckEndCall
import com.seldato.qingta.multi.entity.MultiCanChatEntity
import com.seldato.qingta.multi.entity.MultiReadyEvent
import com.seldato.qingta.multi.entity.MultiResultEntity
import com.seldato.qingta.multi.entity.PriceDetailEntity
import com.seldato.qingta.multi.entity.PullPushEntity
import com.seldato.qingta.multi.entity.ReceiptResultEntity
import com.seldato.qingta.multi.event.ActivityEvent
import com.seldato.qingta.multi.event.ShareEvent
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.seldato.qingta.multi.presenter.MultiCallPresenter
import com.seldato.qingta.multi.view.MultiControlImpl
import com.seldato.qingta.multi.view.MultiView
import com.seldato.qingta.multi.view.video.MultiVideoController
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.VideoManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus
import java.io.Serializable
import java.util.HashMap
import rx.functions.Action1

/**
 * Most MultiView callbacks below are forwarded to the interface's own implementations; the
 * screen's real work is driven by the intent, its two buttons, the timeout and EventBus event
 * handlers.
 */
@StatusBarStyle
class MultiReadyActivity : ChatBaseActivity(), MultiView {
    /**
     * Tag for the IKLog lines written in finishWithResult and onActivityResult.
     */
    private val logTag: String = "MultiReadyActivity1"
    /**
     * Message id shared by scheduleTimeout, the sleep button and onDestroy, so each of them can
     * cancel the same pending timeout.
     */
    private val timeoutWhat: Int = 1
    /**
     * Created with the no-argument constructor, so the handler is bound to the looper of the
     * thread that builds the activity, and its delayed message runs on the main thread. When the
     * timeout message arrives, the screen exits through finishWithResult(8).
     */
    private var timeoutHandler: Handler? = object : Handler() {
        // Each anonymous object declares its own patchRedirect, and its PatchProxy calls read this
        // field instead of the companion's.
        private val patchRedirect: ChangeQuickRedirect? = null

        override fun handleMessage(msg: Message) {
            ObscureClassHelper.obscure0("njisfa0_1769628585436")
            // Every method opens with this PatchProxy check. When it reports isSupported, a
            // patched implementation has already handled the call and the body below is skipped.
            if (PatchProxy.proxy(arrayOf<Any?>(msg), this, patchRedirect, false, 128443, arrayOf<Class<*>>(Message::class.java), Void::class.java).isSupported) {
                return
            }
            super.handleMessage(msg)
            // Only the timeout id ends the screen; any other message goes only to the superclass.
            if (msg.what == this@MultiReadyActivity.timeoutWhat) {
                this@MultiReadyActivity.finishWithResult(8)
            }
        }
    }

    /**
     * Defaults to 2 when the intent has no "mode" extra. Mode 2 runs the overlay check and the
     * timeout, mode 4 replays the intent's message as a MultiReadyEvent, and modes 4 and 8 finish
     * the screen on an "onDestory" ActivityEvent.
     */
    private var mode = 2
    /**
     * Set from the launching intent. finishWithResult puts it into the result intent under its
     * class's simple name, so it must be non-null by then or the non-null assertion throws.
     */
    private var publicMessage: PublicMessage? = null
    /**
     * Cached after the first successful parse, so later "receipt" events reuse it instead of
     * parsing the asset again; onDestroy drops it.
     */
    private var countdownDrawable: SVGADrawable? = null
    /**
     * Set by the "receipt" and "receipt_calling" events. While it is true, the background button
     * only shows a toast; onDestroy resets it.
     */
    private var receiptActive = false
    /**
     * Set at the very start of finishWithResult, even when that call then returns early. The sleep
     * button checks it so it does nothing once an exit has begun.
     */
    private var finishRequested = false
    /**
     * Set by the sleep button. Once it is true, every later finishWithResult call returns without
     * handing off or finishing, because the sleep button has already finished the screen.
     */
    private var backgroundHandled = false
    private var presenter: MultiCallPresenter? = null
    private var multiControl: MultiControlImpl? = null
    private var videoController: MultiVideoController? = null
    /**
     * Set when the preview is stopped to make room for the countdown result or another screen. An
     * "onDestory" ActivityEvent in modes other than 4 and 8 then rebuilds the renderer and clears
     * the flag.
     */
    private var previewRestorable = false
    /**
     * Created lazily by findCachedView and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Returns the cached view for the id, otherwise looks it up with findViewById and stores the
     * result. A stored null counts the same as a missing entry for the elvis operator, so an id
     * absent from the layout is looked up again on every call. For example, the first call for
     * countdown_iv searches the hierarchy, and later calls read the map.
     */
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure1("cdshab1_1769628585311")
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(id), this, patchRedirect, false, 128044, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (patchProxy.isSupported) {
            return patchProxy.result as View?
        } else {
            if (this.viewCache == null) {
                this.viewCache = HashMap()
            }
            val targetView = this.viewCache!!.get(id) ?: this.findViewById<View>(id).also {
                this.viewCache!!.put(id, it)
            }
            return targetView
        }
    }

    /**
     * Layout inflated for this screen by the base activity.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("igltra0_1769628585309")
        return layout.layout_multi_ready_preview
    }

    /**
     * These overrides only forward to MultiView's own implementations, so their behaviour is
     * whatever the interface defines.
     */
    override fun showCanChat(canChat: MultiCanChatEntity.MultiCanChatData?) {
        super<MultiView>.showCanChat(canChat)
    }

    override fun showTimeTask(bean: GetMaleVideoTimeTaskDataBean?) {
        super<MultiView>.showTimeTask(bean)
    }

    override fun showResult(entity: MultiResultEntity?) {
        super<MultiView>.showResult(entity)
    }

    override fun showCallTips(callTips: CallTipsEntity.CallTipsData?) {
        super<MultiView>.showCallTips(callTips)
    }

    override fun showUserInfo(entity: UserInfoEntity?) {
        super<MultiView>.showUserInfo(entity)
    }

    override fun onCallEnd() {
        super<MultiView>.onCallEnd()
    }

    override fun onRetry() {
        super<MultiView>.onRetry()
    }

    override fun onCallStart() {
        super<MultiView>.onCallStart()
    }

    override fun showReceiptResult(result: ReceiptResultEntity.ReceiptResultData?) {
        super<MultiView>.showReceiptResult(result)
    }

    override fun showMaleCheckEnd(call: MaleCheckEndCall?) {
        super<MultiView>.showMaleCheckEnd(call)
    }

    override fun showMessage(message: String?, code: Int) {
        ObscureClassHelper.obscure3("rkovwd3_1769628585308")
    }

    override fun onTimeout() {
        ObscureClassHelper.obscure2("vulcpc2_1769628585308")
    }

    override fun showPullPush(pullPushEntity: PullPushEntity?) {
        super<MultiView>.showPullPush(pullPushEntity)
    }

    override fun showAskContact(askData: AskContactBean.AskData?) {
        ObscureClassHelper.obscure2("tsphjc2_1769628585308")
        if (PatchProxy.proxy(arrayOf<Any?>(askData), this, patchRedirect, false, 128027, arrayOf<Class<*>>(AskContactBean.AskData::class.java), Void::class.java).isSupported) {
            return
        }
        TODO("not implemented")
    }

    override fun showPriceDetail(priceDetail: PriceDetailEntity?) {
        super<MultiView>.showPriceDetail(priceDetail)
    }

    /**
     * Creates the MultiControlImpl that handleIntent needs to build the video renderer, and hides
     * close_send_view (8 is View.GONE).
     */
    override fun initViews() {
        ObscureClassHelper.obscure1("zjlsbb1_1769628585308")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128028, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            this.multiControl =
                MultiControlImpl(this as Context)
            (this.findCachedView(id.close_send_view) as TextView).visibility = 8
        }
    }

    /**
     * Applies an intent to the screen: message, mode, income text, presenter, renderer, button
     * listeners, overlay check and tips. A null intent leaves everything unchanged. The intent
     * must carry a PublicMessage under the class's simple name, otherwise the non-null cast
     * throws.
     */
    private fun handleIntent(intent: Intent?) {
        ObscureClassHelper.obscure2("ktactc2_1769628585308")
        if (PatchProxy.proxy(arrayOf<Any?>(intent), this, patchRedirect, false, 128029, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) {
            return
        } else {
            if (intent != null) {
                this.publicMessage = intent.getSerializableExtra(PublicMessage::class.java.simpleName) as PublicMessage
                // A missing "mode" extra falls back to 2, the mode that asks for overlay
                // permission and arms the timeout.
                this.mode = intent.getIntExtra("mode", 2)
                (this.findCachedView(id.chat_toast_text) as TextView).text =
                    this.publicMessage?.receiptEntity?.data?.income.toString()
                // A fresh presenter is created each time an intent is handled, including intents
                // that arrive through onNewIntent.
                this.presenter?.dispose()
                this.presenter = MultiCallPresenter(this as MultiView)
                this.videoController?.stop()
                (this.findCachedView(id.multi_preview_texture_container) as RoomSurfaceControlLayout).removeAllViews()
                val control = this.multiControl
                // A renderer is built only when multiControl already exists, which depends on
                // initViews having run first; otherwise videoController stays null and every later
                // use of it is skipped.
                this.videoController = if (control != null)
                    control.createGlRenderer(this.findCachedView(id.multi_preview_texture_container) as RoomSurfaceControlLayout)
                else
                    null as MultiVideoController?
                this.getWindow().addFlags(128)
                (this.findCachedView(id.multi_receipt_sleep_llyt) as LinearLayout)
                    .setOnClickListener(object : View.OnClickListener {
                        private val patchRedirect: ChangeQuickRedirect? = null

                        // Sleep button. It records backgroundHandled before anything else, so a
                        // timeout or other exit that runs afterwards becomes a no-op in
                        // finishWithResult. It also returns at once if an exit was already
                        // requested.
                        override fun onClick(v: View?) {
                            ObscureClassHelper.obscure0("ywyhwa0_1769628585415")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 128368, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return
                            } else {
                                this@MultiReadyActivity.backgroundHandled = true
                                if (this@MultiReadyActivity.finishRequested) {
                                    return
                                }
                                // Cancels the pending timeout so it cannot try to finish the
                                // screen a second time.
                                this@MultiReadyActivity.timeoutHandler?.removeMessages(this@MultiReadyActivity.timeoutWhat)
                                val helper = MultiReceiptHelper.getInstance()
                                // The receipt view is removed and the helper released before
                                // isInitialized is set to true and the presenter starts a receipt
                                // with argument 0.
                                helper.removeReceiptView()
                                helper.release()
                                MultiReceiptHelper.getInstance().setInitialized(true)
                                this@MultiReadyActivity.presenter?.startReceipt(0)
                                EventBus.getDefault().post(ShareEvent())
                                // Finishes with result code 2 and no intent data, unlike
                                // finishWithResult, which attaches the message and sets a custom
                                // exit animation.
                                this@MultiReadyActivity.setResult(2)
                                this@MultiReadyActivity.finish()
                            }
                        }
                    })
                (this.findCachedView(id.multi_receipt_background_ll) as LinearLayout)
                    .setOnClickListener(object : View.OnClickListener {
                        private val patchRedirect: ChangeQuickRedirect? = null

                        // Background button. canDrawOverlay can return null, and a null result
                        // skips both checks. For example, with null the tracking event is still
                        // sent and the screen exits with result 4, while false only shows a toast
                        // and returns.
                        override fun onClick(v: View?) {
                            ObscureClassHelper.obscure1("jnsuub1_1769628585418")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 128381, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return
                            } else {
                                val allowed =
                                    MultiReceiptHelper.getInstance()
                                        .canDrawOverlay(this@MultiReadyActivity)
                                if (allowed != null) {
                                    if (!allowed) {
                                        ToastHelper.show("请确认打开悬浮窗权限")
                                        return
                                    }
                                    // While a receipt is active, leaving through this button is
                                    // refused with a toast.
                                    if (this@MultiReadyActivity.receiptActive) {
                                        ToastHelper.show("暂不能使用此功能")
                                        return
                                    }
                                }
                                Trackers.getInstance()
                                    .sendTrackData(TrackOrderreceiveMiniClick())
                                // Exits with result code 4 through the shared path, which shows or
                                // releases the receipt according to the overlay permission.
                                this@MultiReadyActivity.finishWithResult(4)
                            }
                        }
                    })
                // Runs after the listeners are set. In mode 4 it immediately replays the message
                // through onEventMainThread, which reads views and state set above.
                this.checkOverlayPermission()
                this.showTips()
            }
        }
    }

    /**
     * A new intent for the running activity is handled like the first one, replacing the message,
     * mode, presenter and renderer and setting the listeners again.
     */
    public override fun onNewIntent(intent: Intent?) {
        ObscureClassHelper.obscure0("lacmqa0_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(intent), this, patchRedirect, false, 128030, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) {
            return
        }
        super.onNewIntent(intent)
        this.handleIntent(intent)
    }

    /**
     * Used as the point where the launching intent is first applied; the immersive layout setup of
     * the superclass is not called here.
     */
    override fun setupImmerseLayout() {
        ObscureClassHelper.obscure0("ziwzca0_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128031, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        this.handleIntent(this.getIntent())
    }

    /**
     * Shared exit path, used by the timeout, the background button and the mode 4/8 ActivityEvent.
     * It always records finishRequested, but does nothing more after the sleep button has run.
     * Worked case: after the 2000 ms timeout on API 23 or later with overlay permission, the
     * helper shows the receipt, the result is 8 with the message attached, and the screen closes
     * with the scale-out animation.
     */
    private fun finishWithResult(resultCode: Int) {
        ObscureClassHelper.obscure0("jdacra0_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(resultCode), this, patchRedirect, false, 128032, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        this.finishRequested = true
        if (this.backgroundHandled) {
            return
        } else {
            // Below API 23 the overlay permission check is skipped and the receipt is always
            // shown; from API 23 onward a missing permission releases the helper instead.
            if (VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(this as Context)) {
                IKLog.d(this.logTag, "finishByBackground \u6ca1\u6709\u60ac\u6d6e\u7a97\u6743\u9650  -->")
                MultiReceiptHelper.getInstance().release()
            } else {
                IKLog.d(this.logTag, "finishByBackground \u6709\u60ac\u6d6e\u7a97\u6743\u9650")
                MultiReceiptHelper.getInstance().showReceipt(this.publicMessage)
            }
            // The message goes back to the caller under its class's simple name, the same key
            // handleIntent reads it from.
            val intent = Intent()
            intent.putExtra(
                this.publicMessage!!.javaClass.simpleName, this.publicMessage as Serializable
            )
            this.setResult(resultCode, intent)
            this.finish()
            // Called right after finish so that it replaces this activity's exit animation; 0
            // means no enter animation for the screen underneath.
            this.overridePendingTransition(0, anim.receipt_scale_out)
        }
    }

    /**
     * Leaving the foreground hides the countdown layout (GONE), so a countdown is not left visible
     * on return.
     */
    public override fun onPause() {
        ObscureClassHelper.obscure3("kjgild3_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128033, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        (this.findCachedView(id.countdown_iv) as SVGAImageView).e()
        (this.findCachedView(id.ready_countdown_llyt) as LinearLayout).setVisibility(8)
    }

    /**
     * Tears down in order: the controls, the presenter, the video controller and then its
     * VideoManager, whose preview is stopped before release, surface destruction and final
     * release.
     */
    public override fun onDestroy() {
        ObscureClassHelper.obscure1("vhjhob1_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128034, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        this.receiptActive = false
        // receipt_match_iv is checked for null because findCachedView returns null for an id this
        // layout does not contain.
        if (this.findCachedView(id.receipt_match_iv) != null) {
            (this.findCachedView(id.receipt_match_iv) as SVGAImageView).e()
        }

        val multiControl = this.multiControl
        if (multiControl != null) {
            multiControl.destroy()
        }

        val presenter = this.presenter
        if (presenter != null) {
            presenter.dispose()
        }

        val videoController = this.videoController
        if (videoController != null) {
            videoController.stop()
        }

        val videoController1 = this.videoController
        // The VideoManager is taken from the controller after the controller has been stopped.
        val videoManager: VideoManager? = if (videoController1 != null) videoController1.getVideoManager() else null
        if (videoManager != null) {
            videoManager.stopPreview()
            videoManager.release()
            videoManager.destroySurfaceView()
            videoManager.finalRelease()
        }
        (this.findCachedView(id.countdown_iv) as SVGAImageView).e()
        // Removes the keep-screen-on flag added in handleIntent.
        this.getWindow().clearFlags(128)
        this.countdownDrawable = null as SVGADrawable?
        val handler = this.handler
        // removeCallbacksAndMessages with a null token clears every pending callback and message
        // on this handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
        }
        // Cancels the pending timeout, so finishWithResult cannot run after the activity is
        // destroyed.
        this.timeoutHandler?.removeMessages(this.timeoutWhat)
    }

    /**
     * Reacts to ActivityEvent whose activity equals the literal "onDestory". For example, in mode
     * 4 or 8 the screen exits with result 8, while in mode 2 it rebuilds the preview only if
     * previewRestorable is set.
     */
    public fun onEventMainThread(event: ActivityEvent) {
        ObscureClassHelper.obscure1("yzdwob1_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, patchRedirect, false, 128035, arrayOf<Class<*>>(ActivityEvent::class.java), Void::class.java).isSupported) {
            return
        }
        if ("onDestory" == event.activity) {
            val mode = this.mode
            when (mode) {
                4, 8 -> {
                    this.finishWithResult(8)
                }

                else -> {
                    // The container is emptied before a new renderer is created in it, so the old
                    // surface is not left beside the new one.
                    if (this.previewRestorable) {
                        (this.findCachedView(id.multi_preview_texture_container) as RoomSurfaceControlLayout).removeAllViews()
                        val control = this.multiControl
                        this.videoController = if (control != null)
                            control.createGlRenderer(this.findCachedView(id.multi_preview_texture_container) as RoomSurfaceControlLayout)
                        else
                            null as MultiVideoController?
                        this.previewRestorable = false
                    }
                }
            }
        }
    }

    /**
     * A HomeClickEvent closes the screen directly, without a result intent or any receipt
     * hand-off.
     */
    public fun onEventMainThread(event: HomeClickEvent?) {
        ObscureClassHelper.obscure1("jmicjb1_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, patchRedirect, false, 128036, arrayOf<Class<*>>(HomeClickEvent::class.java), Void::class.java).isSupported) {
            return
        }
        this.finish()
    }

    /**
     * Dispatches on the message's tp. A null event, a null message or an unknown tp reaches the
     * empty else branch and changes nothing.
     */
    public fun onEventMainThread(event: MultiReadyEvent?) {
        ObscureClassHelper.obscure1("wgqomb1_1769628585309")
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, patchRedirect, false, 128037, arrayOf<Class<*>>(MultiReadyEvent::class.java), Void::class.java).isSupported) {
            return
        }
        when (event?.publicMessage?.tp) {
            "today_income" -> {
                val toastView =
                    this.findCachedView(id.chat_toast_text) as TextView
                val income: String =
                    event!!.publicMessage?.income.toString()
                toastView.setText(income)
            }

            "receipt_calling" -> {
                // Marks a receipt as active, shows the message's call tips, then fetches the
                // caller's profile using the logged-in uid and the message's uid.
                TrackReporter.sendMultiLog("ReceiptMessage", "receipt_calling")
                this.receiptActive = true
                ToastHelper.show(event!!.publicMessage?.call_tips)
                val userId: Int =
                    LoginService.ins().getUid()
                UserInfoApi.getUserInfo(
                    AppContext.getContext(),
                    userId,
                    event.publicMessage.uid
                ).b(object : Action1<GenericResponser<UserInfoEntity>?> {
                    private val patchRedirect: ChangeQuickRedirect? = null

                    override fun call(response: GenericResponser<UserInfoEntity>?) {
                        ObscureClassHelper.obscure1("ljrbob1_1769628585210")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(response), this, patchRedirect, false,
                                127806, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java
                            ).isSupported
                        ) {
                            return
                        }

                        // When the response carries user data, the preview is marked restorable
                        // and stopped, and the send screen is opened for that profile with source
                        // 8.
                        if (response != null) {
                            if (response.isParseFailed()) {
                                val data = response.getData()
                                if (data?.data != null) {
                                    // Lets a later "onDestory" ActivityEvent rebuild the preview
                                    // that is stopped on the next line.
                                    this@MultiReadyActivity.previewRestorable = true
                                    val videoController =
                                        this@MultiReadyActivity.videoController
                                    if (videoController != null) {
                                        videoController.stop()
                                    }
                                    val from = PublicMessage()
                                    from.user_info =
                                        PublicMessage.SenderInfo()
                                    from.user_info.profile =
                                        data.data?.profile
                                    RouteUtils.openMultiSendWithSource(
                                        this@MultiReadyActivity as Context,
                                        data.data?.profile,
                                        from.type != 1,
                                        8
                                    )
                                }
                            }
                        }
                    }
                }).b(
                    DefaultSubscriber<GenericResponser<UserInfoEntity>>(
                        "UserInfoPresenter ------selectUserInfo"
                    )
                )
            }

            "receipt" -> {
                // Starts the receipt countdown. It hides the money layout, sets the helper's
                // isInitialized to false until the countdown callback sets it back to true, and
                // plays the countdown once.
                TrackReporter.sendMultiLog("ReceiptMessage", "receipt")
                this.receiptActive = true
                (this.findCachedView(id.layout_multi_money_layout) as View)
                    .visibility = 8
                MultiReceiptHelper.getInstance().setInitialized(false)
                ToastHelper.show(event!!.publicMessage?.call_tips)
                // The first "receipt" event parses the asset and plays it from the parse callback;
                // later events reuse the cached drawable.
                if (this.countdownDrawable == null) {
                    loadCountdownSvga()
                } else {
                    (this.findCachedView(id.countdown_iv) as SVGAImageView).setImageDrawable(
                        this.countdownDrawable as Drawable?
                    )
                    (this.findCachedView(id.countdown_iv) as SVGAImageView).setLoops(1)
                    (this.findCachedView(id.countdown_iv) as SVGAImageView).b()
                }
                (this.findCachedView(id.ready_countdown_llyt) as LinearLayout).setVisibility(
                    View.VISIBLE
                )
                (this.findCachedView(id.countdown_iv) as SVGAImageView).setCallback(object :
                    SVGACallback {
                    private val patchRedirect: ChangeQuickRedirect? = null

                    // Called when the countdown animation has finished playing.
                    public override fun b() {
                        ObscureClassHelper.obscure3("rfcztd3_1769628585311")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(), this, patchRedirect, false, 128046,
                                arrayOf<Class<*>>(), Void::class.java
                            ).isSupported
                        ) {
                            return
                        }
                        // After the countdown, the preview is marked restorable and stopped, the
                        // countdown layout is hidden, and the event's message is passed to
                        // EventBus's d before the helper is marked initialized.
                        this@MultiReadyActivity.previewRestorable = true
                        val videoController =
                            this@MultiReadyActivity.videoController
                        if (videoController != null) {
                            videoController.stop()
                        }
                        (this@MultiReadyActivity.findCachedView(id.countdown_iv) as SVGAImageView).e()
                        (this@MultiReadyActivity.findCachedView(id.ready_countdown_llyt) as LinearLayout).setVisibility(
                            8
                        )
                        EventBus.getDefault()
                            .post(event.publicMessage)
                        MultiReceiptHelper.getInstance().setInitialized(true)
                    }

                    public override fun a() {
                        ObscureClassHelper.obscure1("gjaexb1_1769628585312")
                    }

                    public override fun c() {
                        ObscureClassHelper.obscure0("oszlea0_1769628585312")
                    }

                    public override fun onStep(frame: Int, percentage: Double) {
                        ObscureClassHelper.obscure0("hzobua0_1769628585312")
                    }
                })
            }

            "receipt_end" -> {
                // Shows the message's call tips and closes the screen directly, without setting a
                // result.
                ToastHelper.show(event!!.publicMessage?.call_tips)
                this.finish()
            }

            else -> {
            }
        }
    }

    /**
     * Parses the "receipt_countdown.svga" asset with a completion callback. Playback starts only
     * after parsing finishes, so the countdown appears asynchronously the first time.
     */
    private fun loadCountdownSvga() {
        ObscureClassHelper.obscure3("jmabzd3_1769628585310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128038, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        SVGAParser(this as Context).a(
            "receipt_countdown.svga", object : SVGAParser.ParseCompletion {
            private val patchRedirect: ChangeQuickRedirect? = null

            public override fun onComplete(videoItem: SVGAVideoEntity) {
                ObscureClassHelper.obscure0("ngpdha0_1769628585222")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(videoItem), this, patchRedirect, false, 127813,
                        arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java
                    ).isSupported
                ) {
                    return
                }

                // The drawable is cached before it is shown, so the next "receipt" event can skip
                // parsing.
                this@MultiReadyActivity.countdownDrawable =
                    SVGADrawable(videoItem)
                (this@MultiReadyActivity.findCachedView(id.countdown_iv) as SVGAImageView).setImageDrawable(
                    this@MultiReadyActivity.countdownDrawable as Drawable?
                )
                (this@MultiReadyActivity.findCachedView(id.countdown_iv) as SVGAImageView).setLoops(1)
                (this@MultiReadyActivity.findCachedView(id.countdown_iv) as SVGAImageView).b()
            }

            // On a parse failure nothing is cached, so the next "receipt" event tries the parse
            // again.
            public override fun onError() {
                ObscureClassHelper.obscure0("saejka0_1769628585222")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(), this, patchRedirect, false, 127814,
                        arrayOf<Class<*>>(), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                (this@MultiReadyActivity.findCachedView(id.countdown_iv) as SVGAImageView).e()
            }
        })
    }

    /**
     * Mode 2: on API 23 or later without overlay permission, it opens the overlay settings for
     * this package with request code 1221 and defers the timeout to onActivityResult; otherwise it
     * arms the timeout at once. Mode 4: it passes a CloseSoftInputEvent to EventBus's d and
     * replays the intent's message as a MultiReadyEvent, so the same tp dispatch runs immediately.
     * Other modes do nothing.
     */
    private fun checkOverlayPermission() {
        ObscureClassHelper.obscure3("earqjd3_1769628585310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128040, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val mode = this.mode
        if (mode == 2) {
            try {
                if (VERSION.SDK_INT >= 23) {
                    if (!Settings.canDrawOverlays(this as Context)) {
                        this.startActivityForResult(
                            Intent(
                                "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                                Uri.parse("package:" + this.getPackageName())
                            ), 1221
                        )
                    } else {
                        scheduleTimeout()
                    }
                } else {
                    scheduleTimeout()
                }
            } catch (e: Exception) {
            }
        } else if (mode == 4) {
            EventBus.getDefault().post(CloseSoftInputEvent())
            onEventMainThread(MultiReadyEvent(this.publicMessage))
        }
    }

    /**
     * Removes any pending timeout before posting a new one, so repeated calls restart the 2000 ms
     * delay instead of stacking. For example, a call at 0 ms and another at 1500 ms end the screen
     * at 3500 ms, not at 2000 ms.
     */
    private fun scheduleTimeout() {
        ObscureClassHelper.obscure0("prgtda0_1769628585310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128041, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        this.timeoutHandler?.removeMessages(this.timeoutWhat)
        this.timeoutHandler?.sendEmptyMessageDelayed(
            this.timeoutWhat, 2000L
        )
    }

    /**
     * Handles only request 1221. The permission is checked again directly, because the settings
     * screen's result code is not used to tell whether it was granted.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ObscureClassHelper.obscure0("pmavaa0_1769628585310")
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    requestCode, resultCode, data
                ), this, patchRedirect, false, 128042, arrayOf<Class<*>>(
                    Int::class.javaObjectType, Int::class.javaObjectType, Intent::class.java
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
        IKLog.d(this.logTag, "onActivityResult requestCode=:" + requestCode + " resultCode=:" + resultCode)
        if (requestCode == 1221) {
            if (VERSION.SDK_INT >= 23) {
                if (!Settings.canDrawOverlays(this as Context)) {
                    // Without permission, the helper is released after a toast and no timeout is
                    // armed, so the screen stays open until some other exit.
                    ToastHelper.show("\u8bf7\u91cd\u65b0\u8fdb\u5165\u63a5\u5355\u5e76\u63d0\u4f9b\u4e0a\u5c42\u663e\u793a\u6743\u9650")
                    MultiReceiptHelper.getInstance().release()
                } else {
                    scheduleTimeout()
                }
            } else {
                scheduleTimeout()
            }
        }
    }

    /**
     * Hides the money layout first, then shows it (0 is View.VISIBLE) only when the message has
     * tips. This keeps a new intent without tips from leaving earlier tips on screen.
     */
    private fun showTips() {
        ObscureClassHelper.obscure0("rcnmma0_1769628585310")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128043, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            (this.findCachedView(id.layout_multi_money_layout) as View)
                .visibility = 8
            if (this.publicMessage != null && this.publicMessage!!.tips != null) {
                (this.findCachedView(id.layout_multi_money_layout) as View)
                    .visibility = 0
                (this.findCachedView(id.multi_money_tips_tv) as TextView).text =
                    this.publicMessage!!.tips
            }
        }
    }

    /**
     * Other keys also return false without calling super, so the activity's default key handling
     * never runs for this screen.
     */
    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        ObscureClassHelper.obscure2("bwhnrc2_1769628585310")
        val args: Array<Any?> = arrayOf(keyCode, event)
        val patchProxy = PatchProxy.proxy(
            args,
            this,
            patchRedirect,
            false,
            128039,
            arrayOf<Class<*>>(Int::class.javaObjectType, KeyEvent::class.java),
            Boolean::class.javaObjectType
        )
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        // The back key is consumed so the screen cannot be left with it.
        var handled = false
        if (keyCode == 4) {
            handled = true
        }
        return handled
    }

    /**
     * Shared patchRedirect read by the outer class's PatchProxy calls; it starts as null.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
