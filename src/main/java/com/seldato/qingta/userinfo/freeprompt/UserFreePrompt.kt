/*
 * Shows a free-chat prompt dialog over the activity tracked by PushDialogManager, after a series
 * of gates. showMultiFreeDialog checks that the activity is alive and in the foreground, applies
 * the isRealCertToastAllowed rule, a one-minute throttle and a nonzero uid2, and only then calls
 * multiFreeRequest. The response chooses UserFreeDialog (mode 1) or UserFreeVideoDialog (mode 2),
 * and the chosen dialog is built and shown in a runnable posted through AppExecutor. lastShowTime
 * is the only state, and it is written only after a dialog is shown.
 */
package com.seldato.qingta.userinfo.freeprompt

import com.seldato.qingta.AppExecutor
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.chat.chatroom.ui.IMRecordViewActivity
import com.seldato.qingta.common.legacy.background.BackgroundManager
import com.seldato.qingta.homehall.GreetRecommendActivity
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.multi.entity.MultiFreeEntity
import com.seldato.qingta.push.globaltip.PushDialogManager
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog
import com.seldato.qingta.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import rx.functions.Action1

class UserFreePrompt {

    /**
     * Millis of the last dialog shown by this instance; 0 means none yet, which bypasses the
     * throttle.
     */
    private var lastShowTime: Long = 0

    fun showMultiFreeDialog() {
        // The activity is held weakly, so a missing or cleared reference ends the call before any
        // request.
        val ref = PushDialogManager.getInstance().activityRef ?: return
        val activity = ref.get()
        if (activity == null || activity.isFinishing) {
            return
        }
        if (BackgroundManager.getInstance().isInBackground) {
            return
        }
        // When this returns true for the activity's simple class name, no prompt is attempted.
        if (ChatBaseActivity.isRealCertToastAllowed(activity.javaClass.simpleName)) {
            return
        }
        // Example: last shown at 100000 ms, called at 150000 ms; the 50000 ms gap is under 60000,
        // so the call returns.
        val currentTimeMillis = System.currentTimeMillis()
        // Show the prompt at most once per minute
        if (lastShowTime != 0L && currentTimeMillis - lastShowTime < 60 * 1000) {
            return
        }
        val loginService = LoginService.ins()
        // A uid2 of 0 stops the call before any network request.
        if (loginService.uid2 == 0) return
        // The dialog logic runs in doOnNext for each response; the DefaultSubscriber only
        // completes the subscription.
        UserInfoApi.multiFreeRequest().doOnNext(object : Action1<GenericResponser<MultiFreeEntity>> {
            override fun call(genericResponser: GenericResponser<MultiFreeEntity>) {
                if (genericResponser.data != null && genericResponser.isParseFailed) {
                    val entity = genericResponser.data
                    if (entity.data != null) {
                        val data = genericResponser.data.data
                        // Only show=true with mode 1 or 2 leads to a dialog, and mode 1 also needs
                        // a non-null data.to.
                        if (data.show && data.mode == 1) {
                            if (data.to != null) {
                                // The activity was captured before the request, so it is checked
                                // again here in case it finished meanwhile.
                                AppExecutor.post(Runnable {
                                    // Mode 1 also skips GreetRecommendActivity and
                                    // IMRecordViewActivity screens.
                                    if (isActivityFinishing(activity) || activity is GreetRecommendActivity || activity is IMRecordViewActivity) {
                                        return@Runnable
                                    }
                                    val dialog = UserFreeDialog(activity)
                                    bindFreeDialog(dialog, data.to, data.rich_man, data.has_free_chance, data.title_icon, data.bubble_content, data.button_icon, data.count_down)
                                    dialog.show()
                                    // The throttle starts only once a dialog has really been
                                    // shown; responses that show nothing leave it unchanged.
                                    lastShowTime = System.currentTimeMillis()
                                    IKLog.i("lanlan", "111UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastShowTime")
                                })
                            }
                        } else if (data.show && data.mode == 2) {
                            AppExecutor.post(Runnable {
                                // Mode 2 skips only GreetRecommendActivity.
                                if (activity.isFinishing || activity is GreetRecommendActivity) {
                                    return@Runnable
                                }
                                val dialog = UserFreeVideoDialog(activity)
                                // The video dialog receives the whole data object rather than
                                // separate fields.
                                dialog.showFreeInfo(data)
                                dialog.show()
                                lastShowTime = System.currentTimeMillis()
                                IKLog.i("lanlan", "222UserInfoApi.multiFreeRequest() lastTimeMillis======================= $lastShowTime")
                            })
                        }
                    }
                }
            }
        }).subscribe(DefaultSubscriber("multiFreeRequest"))
    }

    /**
     * Forwards each field to dialog.bind in the same order.
     */
    private fun bindFreeDialog(dialog: UserFreeDialog, to: com.seldato.qingta.userinfo.entity.UserInfoDetailEntity?, richMan: Boolean, hasFreeChance: Boolean, titleIcon: String?, bubbleContent: String?, buttonIcon: String?, countDown: Int) {
        dialog.bind(to, richMan, hasFreeChance, titleIcon, bubbleContent, buttonIcon, countDown)
    }

    private fun isActivityFinishing(activity: android.app.Activity): Boolean {
        return activity.isFinishing
    }
}
