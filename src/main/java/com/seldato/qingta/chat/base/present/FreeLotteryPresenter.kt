/*
 * Connects a FreeLotteryView to FreeLotteryViewModel: requestLottery fetches lottery dialog info
 * and passes the inner data to the view, while startCountdown runs a one-second timer that reports
 * the seconds left and then completion. Every public method first asks PatchProxy with the shared
 * patchRedirect and returns early when the result says isSupported. Network subscriptions are kept
 * in a CompositeSubscription that release clears before dropping the view, but the countdown has
 * its own subscription that only cancelTimer ends. All view callbacks go through getView, so once
 * release has set the view to null they do nothing.
 */
package com.seldato.qingta.chat.base.present

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.FreeLotteryDialogInfo
import com.seldato.qingta.base.viewmodel.FreeLotteryViewModel
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Scheduler
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription

class FreeLotteryPresenter(private var view: FreeLotteryView?) {

    /**
     * Runs during construction, so the presenter needs a non-null view whose getContext returns a
     * FragmentActivity; ViewModelProviders scopes the model to that activity, so presenters on the
     * same activity share one FreeLotteryViewModel.
     */
    private val viewModel: FreeLotteryViewModel = ViewModelProviders.of(view?.getViewContext() as FragmentActivity)
        .get(FreeLotteryViewModel::class.java)

    /**
     * Holds the lottery request subscriptions; clear in release unsubscribes them all but leaves
     * the composite able to take new ones.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * The current countdown, kept apart from subscriptions, so release does not stop it and only
     * cancelTimer or the timer's error paths end it.
     */
    private var timerSubscription: Subscription? = null

    fun getView(): FreeLotteryView? {
        ObscureClassHelper.obscure2("iwotic2_1769628584879")
        return view
    }

    fun release() {
        logEventD("qstigd3_1769628584878")
        // A supported PatchProxy result means the call is handled elsewhere, so the body is
        // skipped; the same guard opens every method and callback here.
        if (proxyRelease(arrayOf<Any?>(), this,patchRedirect,false,127030,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // Clearing before nulling the view stops pending responses first; with the view gone,
        // every later request and callback becomes a no-op.
        subscriptions.clear()
        view = null
    }

    fun reload() {
        ObscureClassHelper.obscure2("wjnnpc2_1769628584878")
        if (PatchProxy.proxy(arrayOf<Any?>(), this,patchRedirect,false,127031,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // A reload is a request with lotteryId 0.
        requestLottery(0)
    }

    fun requestLottery(lotteryId: Int) {
        ObscureClassHelper.obscure2("yswfkc2_1769628584878")
        if (proxyLotteryRequest(arrayOf<Any?>(lotteryId), this,patchRedirect,false,127032,arrayOf(Int::class.javaObjectType),Void::class.java).isSupported) {
            return
        }
        // Without a view there is no context to request with, so nothing is sent.
        val v = view ?: return
        // The reply is handled in doOnNext, before the DefaultSubscriber tagged with the request
        // name receives it.
        val subscription = viewModel.requestLotteryInfo(v.getViewContext(), lotteryId)
            .doOnNext(object : Action1<GenericResponser<FreeLotteryDialogInfo>?> {
                var patchRedirect: ChangeQuickRedirect? = null

                override fun call(response: GenericResponser<FreeLotteryDialogInfo>?) {
                    ObscureClassHelper.obscure2("jtmubc2_1769628584892")
                    logEventE("bhilnb1_1769628584892")
                    if (proxyInfoCallback(arrayOf<Any?>(response), this,patchRedirect,false,127075,arrayOf(GenericResponser::class.java),Void::class.java).isSupported) {
                        return
                    }

                    // A null response, outer data or inner data ends the callback without touching
                    // the view.
                    val data = response?.data?.data ?: return
                    // The view is read again when the reply arrives, so a reply that comes after
                    // release is dropped.
                    currentView(this@FreeLotteryPresenter)?.onLotteryInfo(data)
                }
            })
            .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))

        // Registered so that release can cancel a request that is still in flight.
        subscriptions.add(subscription)
    }

    fun cancelTimer() {
        logEventB("irkwjc2_1769628584878")
        if (PatchProxy.proxy(arrayOf<Any?>(), this,patchRedirect,false,127033,arrayOf(),Void::class.java).isSupported) {
            return
        }
        // With no timer the check yields null rather than false, so nothing happens when no
        // countdown has started or it has already ended.
        if (timerSubscription?.isUnsubscribed == false) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription?.unsubscribe()
        }
    }

    fun startCountdown(seconds: Int) {
        logEventC("rmntha0_1769628584878")
        if (proxyCountdown(arrayOf<Any?>(seconds), this,patchRedirect,false,127034,arrayOf(Int::class.javaObjectType),Void::class.java).isSupported) {
            return
        }
        // Zero starts no timer, and a countdown that is already running is left alone.
        if (seconds == 0) {
            logCancel()
            return
        }

        // Stops any earlier countdown so two timers never tick into the same view.
        cancelTimer()
        // interval emits 0, 1, 2 and so on once a second, starting at once; take(seconds + 1)
        // keeps ticks 0 through seconds, and the mapper turns each into seconds minus tick, so for
        // seconds = 3 the view sees 3, 2, 1, 0 on the main thread before completion.
        timerSubscription = intervalObservable(0, 1, TimeUnit.SECONDS)
            .take(seconds + 1)
            .map(CountdownMapper<Long, Long>(seconds))
            .observeOn(mainThreadScheduler())
            .doOnError(object : Action1<Throwable> {
                var patchRedirect: ChangeQuickRedirect? = null

                // A failing timer is cancelled here and again in the subscriber's onError.
                override fun call(e: Throwable) {
                    ObscureClassHelper.obscure1("ckspub1_1769628584907")
                    ObscureClassHelper.obscure3("gjsebd3_1769628584907")
                    if (PatchProxy.proxy(arrayOf<Any?>(e), this,patchRedirect,false,127097,arrayOf(Throwable::class.java),Void::class.java).isSupported) {
                        return
                    }
                    cancelTimer()
                }
            })
            .subscribe(object : Subscriber<Long>() {
                var patchRedirect: ChangeQuickRedirect? = null

                override fun onCompleted() {
                    ObscureClassHelper.obscure3("dakrjd3_1769628584905")
                    if (PatchProxy.proxy(arrayOf<Any?>(), this,patchRedirect,false,127087,arrayOf(),Void::class.java).isSupported) {
                        return
                    }
                    // The last tick has already delivered 0, so the view gets 0 once more just
                    // before onCountdownFinished.
                    getView()?.onCountdownTick(0)
                    getView()?.onCountdownFinished()
                }

                override fun onError(throwable: Throwable) {
                    ObscureClassHelper.obscure1("fbjqeb1_1769628584905")
                    if (PatchProxy.proxy(arrayOf<Any?>(throwable), this,patchRedirect,false,127088,arrayOf(Throwable::class.java),Void::class.java).isSupported) {
                        return
                    }
                    // Prints the stack trace and then stops the timer.
                    throwable.printStackTrace()
                    cancelTimer()
                }

                override fun onNext(l: Long) {
                    ObscureClassHelper.obscure0("hcjcsa0_1769628584905")
                    ObscureClassHelper.obscure3("enacrd3_1769628584905")
                    if (PatchProxy.proxy(arrayOf<Any?>(l), this,patchRedirect,false,127089,arrayOf(java.lang.Long::class.java),Void::class.java).isSupported) {
                        return
                    }
                    // The mapped value is the number of seconds left, narrowed to Int for the
                    // view.
                    getView()?.onCountdownTick(l.toInt())
                }
            })
    }

    private fun logCancel() {
        logEventA("cpwpba0_1769628584878")
    }

    // Turns the elapsed tick count into the seconds still left.
    class CountdownMapper<T, R> internal constructor(private val count: Int) : Func1<Long, Long> {
        /**
         * Example: with count 5, tick 2 maps to 3 and tick 5 maps to 0.
         */
        override fun call(l: Long): Long {
            ObscureClassHelper.obscure0("xjcuqa0_1769628584878")
            logEventF("mdyswa0_1769628584878")
            // When the patch result is supported, its value replaces the computed one.
            val result: PatchProxyResult = proxyCountdownCall(arrayOf<Any?>(l), this,patchRedirect,false,127029,arrayOf(java.lang.Long::class.java),java.lang.Long::class.java)
            if (result.isSupported) {
                return result.result as Long
            }
            val count: Long = count.toLong()
            return count - l
        }

        companion object {
            /**
             * Shared by every CountdownMapper instance and passed to the PatchProxy check in call.
             */
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        /**
         * Passed to every PatchProxy check in the presenter's own methods; inside the anonymous
         * callbacks their own patchRedirect field shadows it.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * The logEvent helpers only forward their string to one of ObscureClassHelper's methods.
         */
        fun logEventF(str: String?) {
            ObscureClassHelper.obscure0(str)
        }

        fun logEventE(str: String?) {
            ObscureClassHelper.obscure1(str)
        }

        fun logEventD(str: String?) {
            ObscureClassHelper.obscure3(str)
        }

        fun logEventC(str: String?) {
            ObscureClassHelper.obscure0(str)
        }

        fun logEventB(str: String?) {
            ObscureClassHelper.obscure2(str)
        }

        fun logEventA(str: String?) {
            ObscureClassHelper.obscure0(str)
        }
        /**
         * The proxy helpers pass every argument straight to PatchProxy.proxy, so they behave
         * exactly like calling it directly.
         */
        fun proxyLotteryRequest(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        fun proxyCountdownCall(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        fun proxyCountdown(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        fun proxyRelease(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        fun proxyInfoCallback(arg0: Array<Any?>, thisObject: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodIndex: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(arg0, thisObject, redirect, isStatic, methodIndex, paramTypes, returnType)
        }

        /**
         * Plain subscribe wrappers; subscribeObserver and subscribeTimer do the same thing.
         */
        fun <T> subscribeObserver(observable: Observable<T>, subscriber: Subscriber<in T>): Subscription {
            return observable.subscribe(subscriber)
        }

        /**
         * Gives the anonymous callbacks the presenter's view through getView, so a released
         * presenter yields null.
         */
        fun currentView(p: FreeLotteryPresenter): FreeLotteryView? {
            return p.getView()
        }

        fun <T> subscribeTimer(observable: Observable<T>, subscriber: Subscriber<in T>): Subscription {
            return observable.subscribe(subscriber)
        }

        fun mainThreadScheduler(): Scheduler {
            return AndroidSchedulers.mainThread()
        }

        /**
         * take(count) emits at most count items and then completes.
         */
        fun takeCount(observable: Observable<Long>, count: Int): Observable<Long> {
            return observable.take(count)
        }

        /**
         * Emits 0, 1, 2 and so on after initialDelay, one per period, ticking on RxJava's
         * computation scheduler by default.
         */
        fun intervalObservable(initialDelay: Long, period: Long, unit: TimeUnit): Observable<Long> {
            return Observable.interval(initialDelay, period, unit)
        }

        /**
         * The same call that requestLottery makes directly on the view model.
         */
        fun fetchLotteryInfo(model: FreeLotteryViewModel, context: Context, lotteryId: Int) =
            model.requestLotteryInfo(context, lotteryId)
    }
}
