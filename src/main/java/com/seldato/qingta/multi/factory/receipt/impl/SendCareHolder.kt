/*
 * Sends a care request for a user and provides a comment-dialog callback that triggers it.
 * SendCareManager.sendCare calls UserInfoApi.sendCare only when the logged-in user is not male,
 * and it ignores the response. CareLabelCallback.onSubmit forwards to sendCare with its stored
 * userInfo. Both methods first ask PatchProxy whether a Robust patch handles the call, and they
 * return at once if it does.
 */
package com.seldato.qingta.multi.factory.receipt.impl

import com.seldato.qingta.base.utils.condition.choose
import com.seldato.qingta.comment.UserCommentLabelDialog
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SendCareHolder {

    companion object SendCareManager {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null

        fun sendCare(uid: Int, careType: Int) {
            // When isSupported is true, a Robust patch held in quickRedirect has already run in
            // place of this body.
            if (PatchProxy.proxy(arrayOf<Any>(uid, careType), this, quickRedirect, false, 128334, arrayOf(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) return
            if (!LoginService.ins().isMale) {
                UserInfoApi.sendCare(uid, careType)
                        .doOnNext { }
                        .subscribe(DefaultSubscriber("PublicMessageManagerManager----------sendCare"))
            }
        }

        class CareLabelCallback : UserCommentLabelDialog.SubCommentListener {
            companion object {
                @JvmField
                var quickRedirect: ChangeQuickRedirect? = null
            }

            private var userInfo: UserInfoDetailEntity? = null

            override fun onSubmit(isFollowed: Boolean, isNeedToAttent: Boolean) {
                if (PatchProxy.proxy(arrayOf<Any>(isFollowed, isNeedToAttent), this, quickRedirect, false, 128332, arrayOf(Boolean::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) return
                val info = userInfo
                // Nothing is sent while userInfo is null or when the user is already followed.
                // Otherwise careType comes from choose over 1 and 2, keyed on isNeedToAttent.
                if (info != null && !isFollowed) {
                    sendCare(info.uid, choose(1, 2) { isNeedToAttent })
                }
            }
        }
    }
}
