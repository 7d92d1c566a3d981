/*
 * Shows a reusable gift dialog for a gift-request message, only for a male logged-in user. It is
 * created once from the host's context, and release hides it if visible.
 */
package com.seldato.qingta.multi.factory.call.ask

import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.login.LoginService
import com.seldato.qingta.multi.factory.call.CallHolder
import com.seldato.qingta.multi.widget.ChargePanelPresenter
import com.seldato.qingta.multi.widget.GiftDialogCallback
import com.seldato.qingta.multi.widget.MultiGiftDialog
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity

/**
 * 索要礼物弹窗
 */
class GiftRequestHandler(context: ContextSource) : CallHolder<ContextSource>(context) {

    private var giftDialog: MultiGiftDialog? = null

    /**
     * Forwards the dialog's recharge request to the presenter; a null presenter does nothing.
     */
    class GiftDialogListenerImpl(private val handler: ChargePanelPresenter?) : GiftDialogCallback {
        override fun onRechargeNeeded() {
            handler?.requestChargeData()
        }
    }

    fun showGiftDialog(message: PublicMessage?, entity: UserInfoDetailEntity?, handler: ChargePanelPresenter?) {

        // 仅男性用户弹出礼物弹窗
        if(LoginService.ins().isMale){
            if (giftDialog == null){
                // Later calls reuse this instance, so only the first call's presenter is ever
                // used.
                giftDialog = MultiGiftDialog(host?.context, GiftDialogListenerImpl(handler))
            }
            // A dialog already on screen is left unchanged, and the new message's gift_info is not
            // applied.
            if (giftDialog != null && giftDialog?.isShowing == false) {
                giftDialog?.showGift(entity,message?.gift_info, message?.live_id)
                giftDialog?.show()
            }
        }
    }

    override fun release() {
        super.release()

        if (giftDialog?.isShowing == true) {
            giftDialog?.dismiss()
        }
    }
}
