/*
 * Shows one reusable contact-exchange dialog for an incoming PublicMessage and sends the user's
 * answer to the server. The dialog is created from the host's context on first use and kept in a
 * field, so later messages reuse it, and a message that arrives while it is visible is dropped.
 * Each button dismisses the dialog and calls acceptContactWithScene with the message's from_uid,
 * ask_num and live_id. release closes any dialog still open.
 */
package com.seldato.qingta.multi.factory.call.ask

import android.view.View

import com.seldato.qingta.R
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.common.conn.message.PublicMessage
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.track.TrackVideoAskcontactPopupClick
import com.seldato.qingta.common.track.TrackVideoAskcontactPopupShow
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.api.MultiApi
import com.seldato.qingta.multi.factory.call.CallHolder
import com.seldato.qingta.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import rx.functions.Action1

/**
 * 交换联系方式
 */
class ContactAcceptHandler(context: ContextProvider) : CallHolder<ContextProvider>(context) {
    /**
     * Null until a call finds a host context. Shared by showContactAccept, the click listener and
     * release.
     */
    private var dialog :ContactAcceptDialog? = null
    fun showContactAccept(contactMessage: PublicMessage?) {

        // Built only once; if the host or its context is null, the field stays null.
        if(dialog == null){
            dialog = host?.context?.let {
                ContactAcceptDialog(it)
            }
        }

        // While the dialog is on screen, a new request is ignored, so the first message keeps the
        // dialog.
        if(dialog?.isShowing != false){
            return
        }
        dialog?.showMessage(contactMessage, object : View.OnClickListener {
            override fun onClick(v: View?) {

                if (v != null) {
                    // On agree, the dialog closes at once and the request is sent with 1 as the
                    // last argument. The reply toasts either error_msg or a success text and
                    // dismisses the dialog again.
                    if (v.id == R.id.agree_tv) {

                        dialog?.dismiss()

                        if (contactMessage != null) {
                            MultiApi.acceptContactWithScene(contactMessage.from_uid, "call", contactMessage.ask_num, contactMessage.live_id, 1)
                                .b(object : Action1<ChatObjectResponser<BaseModel>> {
                                    override fun call(c: ChatObjectResponser<BaseModel>) {

                                        val model = c.getValue()

                                        if(!model?.isSuccess!!){
                                            ToastHelper.show3(model?.error_msg)
                                        }else{
                                            ToastHelper.show3("获得收益成功")
                                        }

                                        dialog?.dismiss()
                                    }
                                })
                                .b(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                        }

                        // Click tracking is sent only on the agree path, even when contactMessage
                        // is null.
                        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())

                    } else if (v.id == R.id.close_tv) {
                        dialog?.dismiss()

                        if (contactMessage != null) {
                            MultiApi.acceptContactWithScene(contactMessage.from_uid, "call", contactMessage.ask_num, contactMessage.live_id, 2)
                                .b(object : Action1<ChatObjectResponser<BaseModel>> {
                                    override fun call(c: ChatObjectResponser<BaseModel>) {

                                        val model = c.value

                                        if(!model?.isSuccess!!){
                                            ToastHelper.show3(model?.error_msg)
                                        }

                                        dialog?.dismiss()
                                    }
                                })
                                .b(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                        }
                    }
                }
            }
        })
        dialog?.show()

        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    /**
     * Hides a visible dialog but keeps the instance in the field.
     */
    override fun release() {
        super.release()

        if (dialog?.isShowing == true) {
            dialog?.dismiss()
        }
    }
}
