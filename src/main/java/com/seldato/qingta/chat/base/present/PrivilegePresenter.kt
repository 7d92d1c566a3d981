/*
 * Loads privilege data for a PrivilegeView2 and hands it back through onPrivilegeLoaded. The
 * view's context must be a FragmentActivity, from which an activity-scoped PrivileageViewModel is
 * obtained at construction. loadPrivilege asks that view model to fetchPrivilege and adds the
 * resulting handle to subscriptions. clear() runs PresenterRef's clear and then subscriptions.clear().
 */
package com.seldato.qingta.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.viewmodel.GetPrivileageReqBean
import com.seldato.qingta.base.viewmodel.PrivileageViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class PrivilegePresenter(private var presenterView: PrivilegeView2?) : PresenterRef(presenterView) {

    companion object {
        @JvmField var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Runs during construction. A null view, a null context, or a context that is not a
     * FragmentActivity makes the cast throw, even though the parameter is nullable.
     * ViewModelProviders returns the same instance for the same activity.
     */
    private val viewModel: PrivileageViewModel = ViewModelProviders.of(presenterView?.getContext3() as FragmentActivity).get(PrivileageViewModel::class.java)

    private val subscriptions: rx.subscriptions.CompositeSubscription = rx.subscriptions.CompositeSubscription()

    /**
     * Lets the anonymous response callback reach the view held by this presenter.
     */
    fun getPresenter2(): PrivilegeView2? {
        ObscureClassHelper.obscure1("efkkdb1_1769628584904")
        return this.presenterView
    }

    override fun clear() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("xevopa0_1769628584904")
        val args: Array<Any?>? = arrayOfNulls<Any>(0)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127084, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            super.clear()
            presenterView = null
            subscriptions.clear()
        }
    }

    /** The screen is going away: drops the view and cancels the pending requests. */
    fun destroy() = clear()

    fun loadPrivilege() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hiwyvd3_1769628584904")
        val args: Array<Any?>? = arrayOfNulls<Any>(0)
        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127085, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            // A null view skips the load. Every call adds one more handle to subscriptions.
            presenterView?.let {
                val sub: rx.Subscription = this.viewModel.fetchPrivilege(it.getContext3()).b(object : rx.functions.Action1<Any?> {

                    override fun call(o: Any?) {
                        ObscureClassHelper.obscure1("cntepb1_1769628584904")
                        call(o as GenericResponser<GetPrivileageReqBean>?)
                    }

                    fun call(responser: GenericResponser<GetPrivileageReqBean>?) {
                        if ((19 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure0("lecula0_1769628584904")
                        val args: Array<Any?>? = arrayOf<Any?>(responser)
                        if (!PatchProxy.proxy(args, this, patchRedirect, false, 127086, arrayOf<Class<*>?>(
                                GenericResponser::class.java), Void::class.java).isSupported) {
                            // No success flag is read. Any response whose result entity and data
                            // are both non-null is delivered, and anything else is dropped without
                            // notice.
                            if (responser != null) {
                                val data1 = responser.getResultEntity()
                                if (data1 != null) {
                                    val data = data1.data
                                    if (data != null) {
                                        val presenterFun = getPresenter2()
                                        if (presenterFun != null) {
                                            presenterFun.onPrivilegeLoaded(data)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }).b(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
                subscriptions.add(sub)
            }
        }
    }
}
