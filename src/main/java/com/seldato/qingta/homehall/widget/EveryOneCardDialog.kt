/*
 * Shows a full-screen card dialog that cannot be cancelled and displays a user's title, portrait,
 * nickname and description, pulses its action button, and runs a countdown whose callback closes
 * the dialog. Construction inflates the layout, wires the clicks and starts the pulse. bindData
 * must then be called to fill the views and start the countdown, because the click handler and the
 * follow helpers read the bound data. Tapping the action button sends a click event, fetches the
 * target user's info and routes the profile to one of two follow helpers, while the dialog is
 * dismissed at once. Every dismissal cancels the timer, drops the callback and stops running
 * animations.
 */
package com.seldato.qingta.homehall.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.countdown.Callback2
import com.seldato.qingta.base.utils.countdown.TextCountDownTimer
import com.seldato.qingta.base.utils.countdown.TextViewUtils
import com.seldato.qingta.base.view.CurDialog
import com.seldato.qingta.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.qingta.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.qingta.login.LoginService2
import com.seldato.qingta.multi.manager.MultiReceiptHelper
import com.seldato.qingta.task.bean.EveryOneCardDialogBean
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import java.lang.ref.WeakReference

/**
 * The context must be an Activity, because onClick casts it to check isDestroyed; any other
 * context throws ClassCastException on the first click.
 */
class EveryOneCardDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * initView sets this before anything reads it, so startCountdown can use !! and onClick can
     * cast it.
     */
    private var context: Context? = null
    private var countdownCallback: CountdownCallback? = null
    private var scaleYAnimator: ObjectAnimator? = null
    private var scaleXAnimator: ObjectAnimator? = null
    /**
     * Only bindData assigns this, so reading it before binding, for example on an early click,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var data: EveryOneCardDialogBean
    private var countdownTimer: TextCountDownTimer? = null

    init {
        initView(context)
    }

    override fun onStart() {
        ObscureClassHelper.obscure2("ezmazc2_1769628585598")
        super.onStart()
        IKLog.e("EveryOneCardDialog", "EveryOneCardDialog onStart")
    }

    fun bindData(data: EveryOneCardDialogBean) {
        ObscureClassHelper.obscure3("nioubd3_1769628585598")
        this.data = data

        findViewById<TextView>(R.id.title).text = data.title
        findViewById<ChatLivePortraitView>(R.id.portraitView).setImageURI(data.icon)
        findViewById<TextView>(R.id.nick).text = data.nick
        findViewById<TextView>(R.id.desc2).text = data.desc
        findViewById<TextView>(R.id.btn_desc).text = data.btn_desc

        // The countdown starts here rather than at construction because its length comes from the
        // bound data.
        startCountdown()
    }

    override fun showFullScreen() {
        ObscureClassHelper.obscure3("uycjod3_1769628585599")
        super.showFullScreen()
        // The show event is sent only when the dialog is shown through showFullScreen, not through
        // a plain show call.
        Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleShow())
        IKLog.e("track", "trackCountdownCallPopupFemaleShow")
    }

    private fun startCountdown() {
        ObscureClassHelper.obscure0("ejsxqa0_1769628585599")
        var lastTime = 15
        // The default of 15 and the bean's last_time are passed with a predicate that holds only
        // when last_time is 0; the value selected becomes the countdown length given to the timer.
        lastTime = TextViewUtils.selectByPredicate(lastTime, data.last_time) { data.last_time == 0 } //CountDown Task
        countdownCallback = CountdownCallback(this@EveryOneCardDialog)
        countdownTimer = TextViewUtils.showLastTime(
            findViewById<TextView>(R.id.dialog_free_countdown_tv),
            context!!,
            lastTime,
            countdownCallback
        )
    }

    private fun initView(context: Context) {
        ObscureClassHelper.obscure0("oaclda0_1769628585599")
        this.context = context

        // Outside touches and cancelling are disabled and onBackPressed does nothing, so the
        // dialog closes only through the close button, the action button or the countdown
        // callback.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        setContentView(R.layout.dialog_everyonecard)

        findViewById<ImageView>(R.id.close).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.button1).setOnClickListener(this)
        // The pulse starts during construction, so it is already running before bindData or show.
        startScaleAnimation(findViewById(R.id.button1))

    }

    override fun dismiss() {
        ObscureClassHelper.obscure0("ovztda0_1769628585599")
        super.dismiss()

        // This teardown runs after super.dismiss, and it also runs when the countdown callback
        // dismisses the dialog, so the timer is cancelled whichever way the dialog closes.
        this.countdownTimer?.cancel()
        this.countdownTimer = null
        if (null != countdownCallback) {
            countdownCallback = null
        }

        initWindow()
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure2("lpshpc2_1769628585599")
        when (v?.id) {
            R.id.button1 -> {
                // Clicks are ignored once the activity is destroyed or the dialog is no longer
                // showing, so a repeated tap cannot send the request or the event twice.
                if (!(context as Activity).isDestroyed && this.isShowing) {

                    Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleClick())
                    IKLog.e("track", "trackCountdownCallPopupFemaleClick")

                    UserInfoApi.requestUserInfo(
                        AppContext.getContext(),
                        LoginService2.getInstance().uid2,
                        data.target_id
                    )
                        .doOnNext { response ->
                            val userData = response?.data?.data
                            if (userData != null) {
                                val profile = userData.profile
                                // When warnIfActive returns true, the profile goes through
                                // followUserOrLogin, which may show a hint instead of acting.
                                // Otherwise it goes straight to followUser.
                                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                                    followUserOrLogin(profile)
                                } else {
                                    followUser(profile)
                                }
                                IKLog.e("every_one", "thread = ${Thread.currentThread().name}")
                            }
                        }
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
                    // The dialog is dismissed right after subscribing, without waiting for the
                    // response, so the follow helpers run after the dialog has closed and still
                    // read its bound data.
                    dismiss()
                }
            }
            R.id.close -> {
                if (!(context as Activity).isDestroyed && this.isShowing) {
                    dismiss()
                }
            }
        }
    }

    private fun followUser(profile: UserInfoDetailEntity?) {
        ObscureClassHelper.obscure0("bzbyca0_1769628585599")
        // The action code 2 is passed with the profile and the bound data's four source fields.
        // The profile parameter is nullable and is passed on as it is.
        UserInfoApi.handleUserAction(
            getContext(),
            2,
            profile,
            data.from_method,
            data.source,
            data.call_from,
            data.from_source
        )
    }

    private fun followUserOrLogin(profile: UserInfoDetailEntity?) {
        ObscureClassHelper.obscure1("rruukb1_1769628585599")
        // Male users get the premium hint and no action is dispatched. All other users get the
        // same action code and fields as in followUser, sent through dispatchUserAction instead.
        if (LoginService2.getInstance().isMale) {
            MultiReceiptHelper.getInstance().showPremiumHint()
        } else {
            UserInfoApi.dispatchUserAction(
                getContext(),
                2,
                profile,
                data.from_method,
                data.source,
                data.call_from,
                data.from_source
            )
        }
    }

    /**
     * 按钮缩放动画
     */
    fun startScaleAnimation(startBtnView: View) {
        ObscureClassHelper.obscure1("jlsmub1_1769628585599")
        IKLog.e("pengpeng", "scaleAnimator startScaleAnimation")
        // Any earlier animators are cancelled first, so a second call cannot leave two pulses
        // running on the same view.
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()

        // Each axis scales from 0.9 to 1.1 and back to 0.9 over 1200 ms with linear timing,
        // reaching 1.1 at 600 ms. Because these keyframes are symmetric, REVERSE mode replays the
        // same pulse without end.
        scaleXAnimator =
            ObjectAnimator.ofFloat(startBtnView, "scaleX", 0.9f, 1.1f, 0.9f)
        scaleYAnimator =
            ObjectAnimator.ofFloat(startBtnView, "scaleY", 0.9f, 1.1f, 0.9f)
        scaleXAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleXAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleYAnimator?.repeatCount = ValueAnimator.INFINITE

        scaleXAnimator?.interpolator = LinearInterpolator()
        scaleYAnimator?.interpolator = LinearInterpolator()
        scaleXAnimator?.duration = 1200
        scaleYAnimator?.duration = 1200
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    // 每次window消失关闭动画
    fun initWindow() {
        ObscureClassHelper.obscure1("yzhnib1_1769628585600")
        val scaleAnimatorX = scaleXAnimator
        // An animator is cancelled and cleared only while it is running; one that has stopped
        // keeps its reference.
        if (scaleAnimatorX != null && scaleAnimatorX.isRunning) {
            IKLog.e("pengpeng", "scaleAnimator cancel")
            scaleAnimatorX.cancel()
            scaleXAnimator = null
        }

        val scaleAnimatorY = scaleYAnimator
        if (scaleAnimatorY != null && scaleAnimatorY.isRunning) {
            IKLog.e("pengpeng", "scaleYAnimator cancel")
            scaleAnimatorY.cancel()
            scaleYAnimator = null
        }
    }

    // The back key is ignored while this dialog is shown.
    override fun onBackPressed() {
        ObscureClassHelper.obscure2("bmywqc2_1769628585599")
    }

    class CountdownCallback(dialog: EveryOneCardDialog) : Callback2 {
        private val dialog: EveryOneCardDialog = dialog
        /**
         * The callback holds the dialog both directly and through this weak reference, and call
         * reaches the dialog only through the weak one.
         */
        private val dialogRef: WeakReference<EveryOneCardDialog>

        init {
            this.dialogRef = WeakReference(this.dialog)
        }

        override fun call(t: TextView?) {
            ObscureClassHelper.obscure2("armusc2_1769628585595")
            if (null != dialogRef) {
                dialogRef.get()?.let {
                    // When the timer invokes call, the dialog is closed through
                    // DialogUtil.dismissSafely. Nothing happens if the weak reference has already
                    // been cleared.
                    DialogUtil.dismissSafely(it)
                }
            }
        }
    }
}
