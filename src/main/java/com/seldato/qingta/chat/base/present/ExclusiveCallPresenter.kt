/*
 * Fetches exclusive-call info from ExcusiveCallViewModel and passes its inner data to an
 * ExclusiveInfoView, using the same request and release cycle as the other presenters in this
 * package. requestExclusiveInfo builds the request from the view's context, unwraps the reply in
 * doOnNext and subscribes through subscribeRequest with a DefaultSubscriber. The resulting
 * subscription joins a CompositeSubscription. release clears those subscriptions and sets the view
 * to null, so later requests return at once and late replies find no view.
 */
package com.seldato.qingta.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.ExcusiveCallViewModel
import com.seldato.qingta.base.viewmodel.ExcusiveInfoReqBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.Objects
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ExclusiveCallPresenter(private var view: ExclusiveInfoView?) {
    fun getViewContext(infoView: ExclusiveInfoView) = infoView.getContext()
    /**
     * Returns value, or throws a NullPointerException carrying message when it is null.
     */
    fun requireNonNullWithMessage(value: Any?, message: String) = Objects.requireNonNull(value, message)
    /**
     * Runs during construction: view!! fails on a null view, getContext must return a
     * FragmentActivity, and the model is scoped to that activity.
     */
    private val viewModel: ExcusiveCallViewModel = ViewModelProviders.of(getViewContext(view!!) as FragmentActivity).get(ExcusiveCallViewModel::class.java)

    private val subscriptions: CompositeSubscription = CompositeSubscription()

    fun getView(): ExclusiveInfoView? {
        ObscureClassHelper.obscure0("zxcjta0_1769628584881")
        return view
    }

    fun release() {
        logEventI("ywohya0_1769628584881")
        // A supported PatchProxy result skips the body, as in every method here.
        if (proxyRelease(arrayOf(), this,patchRedirect,false,127039,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // clear unsubscribes pending requests but keeps the composite usable for later additions.
        clearSubscriptions(subscriptions)
        view = null
    }

    fun requestExclusiveInfo() {
        logEventH("uzmlsc2_1769628584881")
        if (PatchProxy.proxy(arrayOf(), this,patchRedirect,false,127040,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // No view means no context, so no request is made.
        val v = view ?: return
        val subscription = subscribeRequest(viewModel.requestCallInfo(getViewContextAlt(v))
            .doOnNext(object : Action1<GenericResponser<ExcusiveInfoReqBean>?> {
                var patchRedirect: ChangeQuickRedirect? = null

                override fun call(response: GenericResponser<ExcusiveInfoReqBean>?) {
                    logEventK("cglblb1_1769628584906")
                    logEventK("favjlb1_1769628584906")
                    if (PatchProxy.proxy(arrayOf<Any?>(response), this,patchRedirect,false,127091,arrayOf(GenericResponser::class.java),Void::class.java).isSupported) {
                        return
                    }
                    // extractData returns the response's data; a null response, or null data at
                    // either level, ends the callback without touching the view.
                    val bean = response?.let { extractData(it) }
                    bean?.data?.let { data ->
                        this@ExclusiveCallPresenter.getView()?.onInfoReceived(data)
                    }
                }
            }), DefaultSubscriber("doRequestGetExcusiveInfoRecData"))

        // Tracked so that release can cancel it.
        subscriptions.add(subscription)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun clearSubscriptions(subscriptions: CompositeSubscription) {
            subscriptions.clear()
        }

        fun logEventK(str: String?) {
            ObscureClassHelper.obscure1(str)
        }

        fun logEventI(str: String?) {
            ObscureClassHelper.obscure0(str)
        }

        fun logEventH(str: String?) {
            ObscureClassHelper.obscure2(str)
        }

        /**
         * Same as getViewContext, but callable without an instance.
         */
        fun getViewContextAlt(v: ExclusiveInfoView) = v.getContext()

        fun <T> subscribeRequest(observable: Observable<T>, subscriber: Subscriber<in T>): Subscription {
            return observable.subscribe(subscriber)
        }

        fun getViewModelProvider(activity: FragmentActivity): ViewModelProvider = ViewModelProviders.of(activity)

        /**
         * The model is returned typed only as ViewModel, so callers must cast it to the class they
         * asked for.
         */
        fun <T : ViewModel> getViewModelFromProvider(provider: ViewModelProvider, modelClass: Class<T>): ViewModel = provider.get(modelClass)

        fun extractData(response: GenericResponser<ExcusiveInfoReqBean>) = response.data

        fun proxyRelease(arg0: Array<Any?>, thisObject: Any?, changeQuickRedirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType)
        }
    }
}
