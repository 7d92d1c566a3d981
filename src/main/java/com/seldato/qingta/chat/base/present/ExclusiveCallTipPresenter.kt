/*
 * Asks ExclusiveCallTipViewModel for the exclusive-call tip and passes the inner data to an
 * ExclusiveCallTipView. requestExclusiveTips subscribes with a DefaultSubscriber and keeps the
 * subscription in a CompositeSubscription; release clears it and drops the view, after which
 * requests send nothing and late replies reach no view. Both methods return early when their
 * PatchProxy check reports isSupported.
 */
package com.seldato.qingta.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.ExclusiveCallTipReqBean
import com.seldato.qingta.base.viewmodel.ExclusiveCallTipViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ExclusiveCallTipPresenter(private var view: ExclusiveCallTipView?) {
    /**
     * view!! throws during construction if the view is null, the cast needs a FragmentActivity
     * context, and the model is scoped to that activity.
     */
    private val viewModel: ExclusiveCallTipViewModel =
        ViewModelProviders.of(view!!.getContext() as FragmentActivity).get(ExclusiveCallTipViewModel::class.java)

    private val subscriptions: CompositeSubscription = CompositeSubscription()

    fun getView(): ExclusiveCallTipView? {
        ObscureClassHelper.obscure0("gmaira0_1769628584877")
        return view
    }

    fun release() {
        ObscureClassHelper.obscure0("xtshha0_1769628584877")
        if (PatchProxy.proxy(arrayOf<Any?>(), this,patchRedirect,false,127026,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // Cancels any pending tip request before the view is dropped, so its reply never arrives.
        subscriptions.clear()
        view = null
    }

    fun requestExclusiveTips() {
        ObscureClassHelper.obscure0("qjbxva0_1769628584877")
        if (PatchProxy.proxy(arrayOf<Any?>(), this,patchRedirect,false,127027,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // A null view skips the request entirely.
        view?.let { v ->
            val subscription = viewModel.requestCallTip(v.getContext())
                .doOnNext(object : Action1<GenericResponser<ExclusiveCallTipReqBean>?> {
                    var patchRedirect: ChangeQuickRedirect? = null

                    override fun call(response: GenericResponser<ExclusiveCallTipReqBean>?) {
                        logEventG("oktnfd3_1769628584880")
                        ObscureClassHelper.obscure1("cvyfeb1_1769628584880")
                        if (proxyTipCall(arrayOf<Any?>(response), this,patchRedirect,false,127035,arrayOf(GenericResponser::class.java),Void::class.java).isSupported) {
                            return
                        }
                        // Any null among the response, its data and the inner data drops the
                        // reply; the view is looked up again at that moment through
                        // currentTipView.
                        response?.data?.data?.let { data ->
                            currentTipView(this@ExclusiveCallTipPresenter)?.onTipReceived(data)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("doRequestExclusiveCallTipRecData"))
            // Kept so that release can cancel a reply that is still pending.
            subscriptions.add(subscription)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun logEventG(str: String?) {
            ObscureClassHelper.obscure3(str)
        }
        fun proxyTipCall(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        fun currentTipView(presenter: ExclusiveCallTipPresenter): ExclusiveCallTipView? {
            return presenter.getView()
        }
    }
}
