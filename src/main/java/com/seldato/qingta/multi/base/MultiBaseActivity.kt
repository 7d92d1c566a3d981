/*
 * Base screen for multi-party video calls: it polls call info, sets up and tears down the video
 * SDK, swaps two video surfaces, switches the speaker by proximity and shows permission rationale
 * dialogs, while subclasses supply the call id, intent handling and rendering. setupImmerseLayout
 * creates the view model and a CallHandler, handles the launch intent and posts message 3 after 30
 * seconds. Each message 3 runs fetchCallInfo, which sends a request and posts message 3 again, so
 * polling repeats until the activity is finishing or destroyed. Responses reach handleCallInfo
 * through CallInfoCallback. The stats flag is true from onCreate and onNewIntent until onDestroy.
 */
package com.seldato.qingta.multi.base

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.EncodedBytes
import com.seldato.qingta.base.utils.CountdownManager
import com.seldato.qingta.base.viewmodel.CallInfoViewModel
import com.seldato.qingta.base.viewmodel.GetCallInfoReqBean
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi
import com.seldato.qingta.common.track.TrackMultiLiveinfo
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.multi.stats.MultiStatsService
import com.seldato.qingta.multi.factory.call.CallDispatcher
import com.seldato.qingta.multi.factory.call.CallHolder
import com.seldato.qingta.multi.factory.call.ask.ContactAcceptHandler
import com.seldato.qingta.multi.factory.call.ask.ContextOwner
import com.seldato.qingta.multi.factory.call.ask.ContextProvider
import com.seldato.qingta.multi.factory.call.ask.ContextSource
import com.seldato.qingta.multi.factory.call.ask.GiftRequestHandler
import com.seldato.qingta.multi.factory.call.finger.FingerGamePresenter
import com.seldato.qingta.multi.factory.call.finger.CallOptions
import com.seldato.qingta.multi.factory.call.intimacy.ContextHost
import com.seldato.qingta.multi.factory.call.intimacy.IntimacyPresenter
import com.seldato.qingta.multi.factory.call.label.BootLabelPresenter
import com.seldato.qingta.multi.track.LiveTrackDispatcher
import com.seldato.qingta.multi.view.MultiControlImpl
import com.seldato.qingta.multi.view.player.PublisherController
import com.seldato.qingta.multi.widget.ChargePanelPresenter
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout
import com.seldato.qingta.update.tools.Network
import com.seldato.qingta.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.functions.Action1

abstract class MultiBaseActivity : ChatBaseActivity() {
    /**
     * Toggled by swapSurfaces only after both texture views have been moved, so it flips once per
     * completed exchange.
     */
    var swapped = false
        private set
    @JvmField
    var multiControl: MultiControlImpl? = null
    var callManager: CallDispatcher? = null
        private set
    private var sensorManager: SensorManager? = null
    private var sensorListener: SensorEventListener? = null
    /**
     * Null until setupImmerseLayout runs, so no poll message can be posted before then.
     */
    private var handler: CallHandler? = null
    private var callInfoViewModel: CallInfoViewModel? = null
    /**
     * Set by finish() and never reset, so isDestroyedOrFinishing stays true from the moment finish
     * is called.
     */
    private var finishing = false
    /**
     * Kept so that a new rationale dialog replaces the old one and onPermissionsCheckStart can
     * close it.
     */
    private var privacyDialog: ChatPrivacyNoticeDialog? =
        null

    /**
     * Holders are released, the control is destroyed and the video SDK and its log are stopped,
     * then the sensor listener is removed and the pending poll message is dropped so CallHandler
     * posts no further fetch.
     */
    public override fun onDestroy() {
        super.onDestroy()
        callManager?.releaseAll()
        MultiStatsService.ins().setFlag(false)
        multiControl?.destroy()
        ZegoKeeper.releaseZegoSDK()
        VideoManager.stopSDKLog()
        unregisterSensor()
        if (handler != null) {
            handler!!.removeMessages(3)
        }
    }

    /**
     * The view model must exist before any fetch, because fetchCallInfo reads it. Removing message
     * 3 before sending it leaves exactly one poll pending.
     */
    override fun setupImmerseLayout() {
        initViewModel()
        handler = CallHandler(this)
        val intent = intent
        if (intent != null) {
            handleIntent(intent)
        }
        if (handler != null) {
            handler!!.removeMessages(3)
            handler!!.sendEmptyMessageDelayed(3, 30000L)
        }
    }

    private fun initViewModel() {
        callInfoViewModel =
            ViewModelProviders.of(this as FragmentActivity)
                .get(CallInfoViewModel::class.java)
    }

    /**
     * Each resume fetches at once, and that fetch also restarts the 30-second poll timer.
     */
    public override fun onResume() {
        super.onResume()
        fetchCallInfo()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MultiStatsService.ins().setFlag(true)
    }

    /**
     * A reused activity handles the new intent the same way as the first one and raises the stats
     * flag again.
     */
    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
        MultiStatsService.ins().setFlag(true)
    }

    abstract fun handleIntent(paramIntent: Intent?)
    abstract fun handleCallInfo(paramCallInfoData: GetCallInfoReqBean.CallInfoData?)
    abstract fun renderAfter(paramBoolean: Boolean = false)
    abstract fun renderBefore(paramBoolean: Boolean = false)
    override fun registerExitReceiver(): Int {
        return 0
    }

    abstract fun getCallId(): String?
    override fun initViews() {}
    /**
     * Any task under this class's simple name is cancelled before a new one is scheduled with 0
     * delay and a 5-second period, so repeated calls leave a single ticker. Each tick runs
     * updateNetworkHint. The key is the simple class name, so instances of the same class share
     * it.
     */
    fun startCountdown(paramVideoManager: VideoManager?, paramTextView: TextView?) {
        CountdownManager.getInstance().cancelTask(this.javaClass.getSimpleName())
        CountdownManager.getInstance()
            .scheduleTask(this.javaClass.getSimpleName(), 0, 5, TimeUnit.SECONDS)
        CountdownManager.getInstance()
            .registerListener(this.javaClass.getSimpleName()) { updateNetworkHint(paramVideoManager, paramTextView) }
    }

    /**
     * Values below 100 count as acceptable and hide the hint. With no network the value is forced
     * to 100, so the hint shows. Example: value 40 while online hides the hint, but value 40 while
     * offline becomes 100 and shows it. A null manager changes nothing, and the text is set only
     * when the hint is not already visible.
     */
    private fun updateNetworkHint(paramVideoManager: VideoManager?, paramTextView: TextView?) {
        val i = paramVideoManager?.netWorkChangeValue ?: return
        IKLog.i("net_value========$i")
        val j = if (Network.isNetworkAvailable(AppContext.getContext())) i else 100
        if (j < 100) {
            paramTextView?.visibility = View.GONE
            return
        }
        if (paramTextView == null || paramTextView.visibility != View.VISIBLE) {
            paramTextView?.text = "您当前网络状况不佳"
            paramTextView?.visibility = View.VISIBLE
            return
        }
    }

    /**
     * Both branches do the same exchange: the view from layout goes full-screen into layout1, and
     * the view from layout1 goes into layout at 105 by 140 dp. Only the call order differs, and
     * the flag toggles. If either layout's first child is not a TextureView, nothing moves and the
     * flag keeps its value.
     */
    fun swapSurfaces(
        layout: RoomSurfaceControlLayout?,
        layout1: RoomSurfaceControlLayout?
    ) {
        val localTextureView1: TextureView?
        val localTextureView2: TextureView?
        if (!swapped) {
            localTextureView1 = findTextureView(layout)
            localTextureView2 = findTextureView(layout1)
            if (localTextureView2 == null || localTextureView1 == null) {
                return
            }
            // A view can have only one parent, so both layouts are emptied before either texture
            // view is attached to the other layout.
            if (layout != null) {
                layout.removeAllViews()
            }
            if (layout1 != null) {
                layout1.removeAllViews()
            }
            val control = multiControl
            if (control != null) {
                control.fitViewToScreen(
                    layout1,
                    localTextureView1
                )
            }
            val control1 = multiControl
            if (control1 != null) {
                control1.attachViewToLayout(
                    layout, localTextureView2, DimensionUtils.dp2px(this, 105.0f),
                    DimensionUtils.dp2px(this, 140.0f)
                )
            }
            swapped = true
        } else {
            localTextureView1 = findTextureView(layout)
            localTextureView2 = findTextureView(layout1)
            if (localTextureView1 != null && localTextureView2 != null) {
                if (layout != null) {
                    layout.removeAllViews()
                }
                if (layout1 != null) {
                    layout1.removeAllViews()
                }
                val control = multiControl
                if (control != null) {
                    control.attachViewToLayout(
                        layout, localTextureView2,
                        DimensionUtils.dp2px(this, 105.0f),
                        DimensionUtils.dp2px(this, 140.0f)
                    )
                }
                val control1 = multiControl
                if (control1 != null) {
                    control1.fitViewToScreen(
                        layout1,
                        localTextureView1
                    )
                }
                swapped = false
            }
        }
    }

    /**
     * Only child 0 is checked. A layout whose first child is not a TextureView yields null, which
     * makes swapSurfaces do nothing.
     */
    private fun findTextureView(paramRoomSurfaceControlLayout: RoomSurfaceControlLayout?): TextureView? {
        val cnt = paramRoomSurfaceControlLayout?.childCount
        if (cnt!! < 1) return null
        val localView = paramRoomSurfaceControlLayout!!.getChildAt(0)
        return if (localView is TextureView) localView else null
    }

    /**
     * The holders are built in a fixed order, handed to a new CallDispatcher and started.
     * onDestroy releases them through callManager, which stays null if this method never ran.
     * Every anonymous provider returns the context passed in here, which need not be this
     * activity.
     */
    fun initCallFactory(
        context: Context?,
        paramBoolean: Boolean,
        paramChargePanelPresenter: ChargePanelPresenter?
    ) {
        val gameContext = CallOptions.Builder().setShown(paramBoolean).setWidget(paramChargePanelPresenter)
            .build()
        val holders = listOf<CallHolder<*>>(
            FingerGamePresenter(gameContext),
            ContactAcceptHandler(object : ContextProvider {
                override fun getContext(): Context? {
                    return context
                }
            }),
            GiftRequestHandler(object : ContextSource {
                override fun getContext(): Context? {
                    return context
                }
            }),
            BootLabelPresenter(object : ContextOwner {
                override fun getContext(): Context? {
                    return context
                }
            }),
            IntimacyPresenter(object : ContextHost {
                override fun getContext(): Context? {
                    return context
                }
            })
        )
        callManager = CallDispatcher(holders)
        callManager?.dispatchStart()
    }

    /**
     * The flag chooses the first argument to setZegoAppInfo (2 when true, 1 when false) and turns
     * forced audio pushing off when true. SDK log lines are forwarded to LiveTrackDispatcher.
     * Channel id 0 selects environment 0 with test mode off; any other id selects environment 1
     * with test mode on.
     */
    fun configureSdk(paramBoolean: Boolean) {
        if (paramBoolean) {
            ZegoKeeper.setZegoAppInfo(2, ZEGO_APP_ID, EncodedBytes.payload)
            SDKToolkit.setForcePushAudio(false)
        } else {
            ZegoKeeper.setZegoAppInfo(1, ZEGO_APP_ID, EncodedBytes.payload)
            SDKToolkit.setForcePushAudio(true)
        }
        SDKToolkit.setLogListener { paramString -> LiveTrackDispatcher.handleTrackMessage(paramString) }
        val channelConfigService = ModuleManager.getInstance().getService(
            ChannelInfoApi::class.java
        )
        if (channelConfigService.getChannelId() == 0) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
        }
    }

    /**
     * Teardown runs in order: stop preview, release, destroy the surface view, then final release.
     * A null manager is ignored.
     */
    fun releaseVideo(paramVideoManager: VideoManager?) {
        if (paramVideoManager != null) {
            paramVideoManager.stopPreview()
            paramVideoManager.release()
            paramVideoManager.destroySurfaceView()
            paramVideoManager.finalRelease()
        }
    }

    /**
     * Fills one tracking event and sends it. The user id comes from uid2, the target id is
     * paramInt as a string, and gender comes from isMale. The two record playlist URLs follow one
     * pattern keyed by liveId and a party id; for example, liveId L1 with target 7 yields a
     * segment L1_7 in the target URL.
     */
    fun trackLiveInfo(
        liveId: String?,
        paramInt: Int,
        page: String,
        callMode: String
    ) {
        val liveinfo = TrackMultiLiveinfo()
        liveinfo.liveid = liveId
        liveinfo.uid = "" + LoginService.ins().uid2
        liveinfo.targetid = "" + paramInt
        liveinfo.target_record_url = "http://record-storage.example/record_" + liveId + "_" + paramInt + "/" + liveId + "_" + paramInt + ".m3u8"
        val uid = LoginService.ins().uid2
        liveinfo.record_url = "http://record-storage.example/record_" + liveId + "_" + uid + "/" + liveId + "_" + LoginService.ins().uid2 + ".m3u8"
        liveinfo.gender = if (LoginService.ins().isMale) "man" else "woman"
        liveinfo.page = page
        liveinfo.call_mode = callMode
        Trackers.getInstance().sendTrackData(liveinfo)
    }

    /**
     * A true flag skips registration entirely. Type 8 is Sensor.TYPE_PROXIMITY. The manager and
     * listener are stored even when the device has no such sensor, so unregisterSensor can run
     * either way.
     */
    fun registerProximitySensor(
        paramBoolean: Boolean,
        paramPublisherController: PublisherController?
    ) {
        if (paramBoolean) {
            return
        }
        sensorManager = getSystemService("sensor") as SensorManager?
        val localSensor = sensorManager?.getDefaultSensor(8)
        sensorListener = object : SensorEventListener {
            override fun onSensorChanged(paramAnonymousSensorEvent: SensorEvent?) {
                if (paramAnonymousSensorEvent != null) {
                    // a reading of 0 means something is close to the sensor, so the speaker is turned off
                    if (paramAnonymousSensorEvent.values[0] == 0.0f) {
                        paramPublisherController?.getManager()?.setUseSpeaker(false)
                    } else {
                        paramPublisherController?.getManager()?.setUseSpeaker(true)
                    }
                }
            }

            override fun onAccuracyChanged(
                paramAnonymousSensor: Sensor?,
                paramAnonymousInt: Int
            ) {
            }
        }
        if (localSensor != null) {
            sensorManager?.registerListener(
                sensorListener,
                localSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    /**
     * Works when nothing was registered: a null manager is skipped, and the listener is cleared
     * either way.
     */
    private fun unregisterSensor() {
        if (sensorManager != null) {
            sensorManager!!.unregisterListener(sensorListener)
        }
        sensorListener = null
    }

    /**
     * On API 21 and above, corners are rounded by 8 dp and children are clipped to that outline;
     * older versions are left unchanged. The outline size comes from the view's globally visible
     * rect, so a partly hidden view gets an outline only as large as its visible part.
     */
    fun setupOutline(layout: RoomSurfaceControlLayout?) {
        if (Build.VERSION.SDK_INT >= 21) {
            layout?.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    val rect = Rect()
                    view.getGlobalVisibleRect(rect)
                    outline.setRoundRect(
                        Rect(0, 0, rect.right - rect.left, rect.bottom - rect.top),
                        DimensionUtils.dp2px(this@MultiBaseActivity, 8.0f).toFloat()
                    )
                }
            }
            layout?.clipToOutline = true
        }
    }

    /**
     * Once the activity is destroyed or finishing, this returns before rescheduling, which ends
     * the polling loop. With a null or empty call id, no request is sent, but the next poll is
     * still scheduled, so polling continues until a subclass supplies an id. Responses pass
     * through CallInfoCallback via doOnNext before DefaultSubscriber receives them.
     */
    private fun fetchCallInfo() {
        if (isDestroyed() || isFinishing()) {
            return
        }
        val str = getCallId()
        if (!TextUtils.isEmpty(str)) {
            val viewModel = callInfoViewModel
            val request: Observable<GenericResponser<GetCallInfoReqBean>>? =
                viewModel?.buildCallInfoRequest(this, str)
            request?.doOnNext(CallInfoCallback(this))
                ?.subscribe(DefaultSubscriber("getGetCallInfoByServer"))
        }
        handler?.removeMessages(3)
        handler?.sendEmptyMessageDelayed(3, 30000)
    }

    /**
     * Combines framework state with the finishing flag. CallInfoCallback uses it to drop responses
     * that arrive late.
     */
    fun isDestroyedOrFinishing(): Boolean {
        return if (isDestroyed() || isFinishing() || finishing) true else false
    }

    override fun finish() {
        finishing = true
        super.finish()
    }

    /**
     * Any visible rationale dialog is dismissed before a new one is built from
     * buildPermissionNotices, so at most one is tracked. Exceptions are swallowed, which means a
     * failure simply shows nothing.
     */
    override fun showRationale(
        list: List<String?>?,
        i: Int,
        text: String?
    ) {
        try {
            if (privacyDialog != null && privacyDialog!!.isShowing) {
                privacyDialog!!.dismiss()
            }
            privacyDialog =
                ChatPrivacyNoticeDialog(this, buildPermissionNotices(list), true)
            DialogUtil.showSafely(privacyDialog)
        } catch (e: Exception) {
        }
    }

    /**
     * Closes the rationale dialog when the permission check begins and clears the reference so it
     * is not dismissed twice.
     */
    override fun onPermissionsCheckStart() {
        if (privacyDialog != null) {
            DialogUtil.dismissSafely(privacyDialog)
            privacyDialog = null
        }
    }

    /**
     * Holds the activity weakly so a pending 30-second message does not keep it alive. The
     * no-argument Handler binds to the looper of the thread that constructs it. Only message 3 is
     * handled; it calls fetchCallInfo, which posts the next message 3.
     */
    class CallHandler(baseActivity: MultiBaseActivity) : Handler() {
        private val activityRef: WeakReference<MultiBaseActivity>
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 3) {
                val action = activityRef.get()
                action?.fetchCallInfo()
            }
        }

        init {
            activityRef = WeakReference(baseActivity)
        }

        companion object
    }

    /**
     * Runs on each response before the subscriber. It returns early when the first-line check
     * fails, when the activity has been collected, or when the activity is destroyed or finishing.
     * Otherwise it passes the nested call data to handleCallInfo.
     */
    class CallInfoCallback(baseActivity: MultiBaseActivity) :
        Action1<GenericResponser<GetCallInfoReqBean>> {
        private val activityRef: WeakReference<MultiBaseActivity>
        override fun call(rspInkeDefault: GenericResponser<GetCallInfoReqBean>) {
            if (!rspInkeDefault.isParseFailed || rspInkeDefault.getData() == null || rspInkeDefault.getData()!!.data == null) {
                return
            }
            val action: MultiBaseActivity? = activityRef.get()
            if (action != null) {
                if (action.isDestroyedOrFinishing()) {
                    return
                } else {
                    action.handleCallInfo(rspInkeDefault.getData()!!.data)
                }

            }
        }

        init {
            activityRef = WeakReference(baseActivity)
        }
    }

    companion object {
        // Zego app id placeholder
        private const val ZEGO_APP_ID = 0L
    }
}
