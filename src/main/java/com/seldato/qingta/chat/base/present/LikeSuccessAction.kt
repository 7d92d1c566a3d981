/*
 * Handles the reply to a like request for LikePresenter. A successful GenericResponser becomes an
 * onLikeUpdated call carrying the server's like_num, and anything else becomes onLikeError with
 * the response's code and message. The presenter is held weakly, and the old count and message id
 * are captured at construction so the reply is matched to the message that sent it.
 */
package com.seldato.qingta.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.IMLikeReqBean
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

class LikeSuccessAction(presenter: LikePresenter?, oldLikeNum: Int?, msgId: String?) : rx.functions.Action1<Any?> {

    companion object {
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    private val oldLikeNum: Int?
    private val msgId: String?
    private var presenterRef: WeakReference<LikePresenter>? = null

    init {
        this.oldLikeNum = oldLikeNum
        this.msgId = msgId
        var ref: WeakReference<LikePresenter>? = null
        if (presenter != null) {
            ref = WeakReference(presenter)
        }
        this.presenterRef = ref
    }

    /**
     * Casts and delegates to the typed call. A null value gets through the cast and takes the
     * error branch.
     */
    override fun call(o: Any?) {
        ObscureClassHelper.obscure1("jsjfab1_1769628584882")
        call(o as GenericResponser<IMLikeReqBean>?)
    }

    fun call(responser: GenericResponser<IMLikeReqBean>?) {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rnpdac2_1769628584881")
        val args: Array<Any?>? = arrayOf(responser)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127041, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
            if (responser != null && responser.isSuccess) {
                // Stays null if the result entity, its data or like_config is missing.
                // onLikeUpdated then logs and returns without updating anything.
                var actualLikeNum: Int? = null
                val presenterView = presenterRef?.let { presentRef ->
                    presentRef.get()
                }
                // If the presenter has been collected, the response is dropped silently; the error
                // branch below does the same.
                if (presenterView != null) {
                    val data = responser.getResultEntity()?.data
                    if (data != null) {
                        val likeConfig = data.like_config
                        if (likeConfig != null) {
                            actualLikeNum = likeConfig.like_num
                        }
                    }
                    presenterView.onLikeUpdated(oldLikeNum, msgId, actualLikeNum)
                }
            } else {
                val presenterRef = presenterRef
                val presenterView = if (presenterRef != null) presenterRef.get() else null
                if (presenterView != null) {
                    // A null responser reports both code and message as null.
                    val errorCode = if (responser != null) responser.getErrorCode() else null
                    val errorMsg = if (responser != null) responser.errorMsg else null

                    presenterView.onLikeError(errorCode, errorMsg)
                }
            }
        }
    }
}
