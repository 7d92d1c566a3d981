/*
 * Sends a like request for a chat message and routes the outcome back to a LikeCountView.
 * uploadLike attaches LikeSuccessAction and LikeErrorAction to the request returned by
 * IMBaseViewModel.imLikeRequest, and these call onLikeUpdated or onLikeError on this presenter.
 * onLikeUpdated shows and stores the new count, while onLikeError only logs it. Each method body
 * is skipped when PatchProxy reports the call as supported.
 */
package com.seldato.qingta.chat.base.present

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.chatroom.presenter.ChatMessageLogger
import com.seldato.qingta.chat.chatroom.presenter.LikeMessageSync
import com.seldato.qingta.homehall.IMBaseViewModel
import com.seldato.qingta.monitor.TrackReporter
import com.ralmevia.chatdata.entity.ChatMessageBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class LikePresenter(view: LikeCountView?) {

    companion object {
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Held weakly so a pending request does not keep the view alive. Once the view is collected,
     * new counts are no longer shown but are still saved.
     */
    private var presenterRef: WeakReference<LikeCountView>? = null

    init {
        view?.let {
            presenterRef = WeakReference(view)
        }
    }

    fun uploadLike(msgId: String?, oldLikeNum: Int?, needDecrement: Boolean) {
        ObscureClassHelper.obscure2("csomuc2_1769628584880")
        val args: Array<Any?>? = arrayOf(msgId, oldLikeNum, needDecrement)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127036, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) {
            // If either value is null, nothing is sent and neither callback ever runs. Nothing
            // from the chain is kept, so the presenter has no handle with which to end it.
            if (oldLikeNum != null && msgId != null) {
                IMBaseViewModel.imLikeRequest(oldLikeNum, msgId, needDecrement)
                    .doOnNext(LikeSuccessAction(this, oldLikeNum, msgId))
                    .doOnError(LikeErrorAction(this))
                    .subscribe(DefaultSubscriber("uploadLike"))
            }
        }
    }

    fun onLikeUpdated(oldLikeNum: Int?, msgId: String?, likeNum: Int?) {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("jfwtub1_1769628584880")
        val args: Array<Any?>? = arrayOf(oldLikeNum, msgId, likeNum)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127037, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            ChatMessageLogger.logMessageText("onUpdateMsgLikeSuccess msgId=: " + msgId + " likeNum=:" + likeNum)
            // The log line above is still written for a null count, but the view and the stored
            // message are left unchanged.
            if (likeNum == null) {
                return
            }
            val presenterView0 = presenterRef?.get()
            if (presenterView0 != null) {
                presenterView0.updateLikeCount(likeNum)
            }
            // Saving does not depend on the view. With msgId "m1" and the view collected, only the
            // insert runs. With a null or empty msgId, only the view is updated.
            val z = if (TextUtils.isEmpty(msgId)) 1 else 0
            if (z == 0) {
                // A null oldLikeNum is stored as 0: likeNum 4 with oldLikeNum null gives
                // ChatMessageBean(4, msgId, 0).
                val chatMessageBean = ChatMessageBean(likeNum, msgId, oldLikeNum ?: 0)
                LikeMessageSync.insertOrUpdateLike(chatMessageBean)
            }
        }
    }

    /**
     * Reached from both action classes: LikeSuccessAction passes the response's code and message,
     * and LikeErrorAction passes -2 with the Throwable's text. The view is never told of the
     * failure.
     */
    fun onLikeError(code: Int?, message: String?) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("awfcva0_1769628584881")
        val args1: Array<Any?> = arrayOf(code, message)
        val classArray2: Array<Class<*>?>? = arrayOf(Int::class.javaObjectType, String::class.java)
        if (!PatchProxy.proxy(args1, this, patchRedirect, false, 127038, classArray2, Void::class.java).isSupported) {
            val TAG: String = "IMChatMessagePresenter1"
            val error: String = TAG
            val buf: StringBuilder = StringBuilder()
            val builder: StringBuilder = buf
            builder.append("onUpdateMsgLikeError Code=:")
            val builder1: StringBuilder = builder
            builder1.append(code)
            val builder2: StringBuilder = builder1
            builder2.append(" ErrorMessage=:")
            val builder3: StringBuilder = builder2
            builder3.append(message)
            // For code 500 and message "busy" this yields "onUpdateMsgLikeError Code=:500
            // ErrorMessage=:busy". A null code or message appears as the text null.
            val args2: String = builder3.toString()
            TrackReporter.logImError(error, args2)
        }
    }

    fun release() {
        ObscureClassHelper.obscure1("iavenb1_1769628584880")
    }
}
