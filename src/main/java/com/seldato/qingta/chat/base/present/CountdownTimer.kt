/*
 * Drives a countdown for a caller-supplied CountdownCallback. startCountdown builds an rx chain
 * whose elapsed values pass through CountdownMapper, which turns each into the count remaining,
 * and every mapped value reaches onTick. On completion the callback gets onTick(0) and then
 * onFinished. The chain's handle is kept in timerSubscription, which cancelTimer ends.
 * startCountdown calls cancelTimer before building a new chain, so one instance runs one countdown
 * at a time. The error paths only cancel the timer and never call onFinished.
 */
package com.seldato.qingta.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.concurrent.TimeUnit

/*
* 倒计时Timer
* */
class CountdownTimer {

    companion object {
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Handle of the current chain. It is overwritten on each start and ended by cancelTimer.
     */
    private var timerSubscription: rx.Subscription? = null
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    /**
     * onTick gets the remaining count from CountdownMapper. onFinished comes right after a final
     * onTick(0) on completion.
     */
    interface CountdownCallback {
        fun onTick(seconds: Int)

        fun onFinished()
    }

    fun startCountdown(times: Int, timeCallback: CountdownCallback) {
        ObscureClassHelper.obscure0("byptja0_1769628584894")
        val args: Array<Any?>? = arrayOf<Any?>(times, timeCallback)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127081, arrayOf<Class<*>>(
                Int::class.javaObjectType, CountdownCallback::class.java), Void::class.java).isSupported) {

            // Only exactly zero returns here, before any chain is built. The callback then gets
            // neither onTick nor onFinished, and any chain already running is left as it is.
            // Negative counts continue below.
            if (times == 0) {
                stopTimer()
                return
            }
            // Ending the previous chain first keeps one countdown per instance. Without this, the
            // old chain would keep ticking into its callback and its handle would be lost once
            // timerSubscription is overwritten.
            cancelTimer()
            timerSubscription = rx.c_2.a(0L, 1L, TimeUnit.SECONDS)
                    .b(times + 1)
                    .e(CountdownMapper<Any?, Any?>(times))
                    .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .a(object : rx.functions.Action1<Any?> {
                        override fun call(o: Any?) {
                            ObscureClassHelper.obscure0("gptsma0_1769628584877")
                            call(o as Throwable?)
                        }

                        // Only cancels the timer; the callback hears nothing of the error.
                        fun call(e: Throwable?) {
                            if ((21 + 5) % 5 <= 0) {}
                            ObscureClassHelper.obscure0("pdzfta0_1769628584877")
                            if (!PatchProxy.proxy(arrayOf<Any?>(e),
                                    this, patchRedirect,
                                    false, 127025,
                                    arrayOf<Class<*>>(Throwable::class.java),
                                    Void::class.java).isSupported
                            ) {
                                cancelTimer()
                            }
                        }
                    })
                    .b(object : rx.Subscriber<Any?>() {
                        override fun onNext(o: Any?) {
                            ObscureClassHelper.obscure2("eevopc2_1769628584893")
                            // Values arrive as numbers from CountdownMapper and are narrowed to
                            // Int for onTick.
                            handleTick((o as Number).toLong())
                        }

                        override fun onCompleted() {
                            ObscureClassHelper.obscure1("gzkqdb1_1769628584893")
                            if (!PatchProxy.proxy(arrayOfNulls<Any>(0),
                                    this, patchRedirect,
                                    false, 127076,
                                    arrayOf<Class<*>>(),
                                    Void::class.java).isSupported
                            ) {
                                // Zero is sent before onFinished, so a display reads 0 by the time
                                // onFinished runs.
                                timeCallback.onTick(0)
                                timeCallback.onFinished()
                            }
                        }

                        override fun onError(e: Throwable) {
                            if ((13 + 7) % 7 <= 0) {}
                            ObscureClassHelper.obscure3("kafcpd3_1769628584893")
                            if (!PatchProxy.proxy(arrayOf<Any?>(e),
                                    this, patchRedirect,
                                    false, 127077,
                                    arrayOf<Class<*>>(Throwable::class.java),
                                    Void::class.java).isSupported
                            ) {
                                // Prints the stack trace and cancels the timer. onFinished is not
                                // called on this path.
                                e.printStackTrace()
                                cancelTimer()
                            }
                        }

                        fun handleTick(seconds: Long) {
                            ObscureClassHelper.obscure1("baavfb1_1769628584893")
                            if (!PatchProxy.proxy(
                                    arrayOf<Any?>(seconds),
                                    this, patchRedirect,
                                    false, 127078,
                                    arrayOf<Class<*>>(Long::class.javaObjectType),
                                    Void::class.java).isSupported
                            ) {
                                timeCallback.onTick(seconds.toInt())
                            }
                        }
                    })
        }
    }

    /**
     * Returns seconds minus the elapsed value: seconds 10 with elapsed 4 gives 6, and an elapsed
     * value past seconds gives a negative result. When the PatchProxy call is supported, its
     * result is returned instead.
     */
    class CountdownMapper<T, R> internal constructor(private val seconds: Int) : rx.functions.Func1<Any?, Any?> {

        companion object {
            @JvmField var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun call(o: Any?): Any? {
            ObscureClassHelper.obscure0("gzjpta0_1769628584905")
            // The incoming value must be a Long; any other type fails the cast.
            return call(o as Long)
        }

        fun call(secondsPassed: Long): Long? {
            ObscureClassHelper.obscure1("ofslvb1_1769628584905")
            val args: Array<Any?>? = arrayOf<Any?>(secondsPassed)
            val proxyResult = PatchProxy.proxy(args, this, patchRedirect, false, 127090, arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)

            return if (proxyResult.isSupported) {
                proxyResult.result as Long?
            } else {
                seconds.toLong() - secondsPassed
            }
        }
    }

    /**
     * Does nothing when no chain was started or the current one has already ended. Otherwise it
     * logs under the firstcharge tag and then ends the chain.
     */
    fun cancelTimer() {
        ObscureClassHelper.obscure0("dcudca0_1769628584894")
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127080,
                arrayOf<Class<*>>(), Void::class.java).isSupported) {
            if (timerSubscription != null) {
                val mTimerSubscribe = timerSubscription
                if (!mTimerSubscribe?.isUnsubscribed()!!) {
                    IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", *arrayOfNulls<Any>(0))
                    timerSubscription!!.unsubscribe()
                }
            }
        }
    }

    /**
     * Runs nothing but the helper call, so the zero-count path leaves timerSubscription untouched.
     */
    private fun stopTimer() {
        ObscureClassHelper.obscure3("wxovbd3_1769628584894")
    }
}
