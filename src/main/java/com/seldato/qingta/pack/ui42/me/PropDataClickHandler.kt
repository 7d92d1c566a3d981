/*
 * Opens the prop mall from the me page when a view is clicked. invoke passes the captured user-me
 * data to MyFragment.openPropMall, or, when that data is null, reports the case to CrashReport and
 * requests fresh user info. fetchUserInfo chains UserMeInfoAction into the request with doOnNext,
 * so on that path the mall opens only when a response carries a non-null nested bean. rootView is
 * the only source of the context on both paths. Each class checks its own redirect field through
 * PatchProxy before running its body.
 */
package com.seldato.qingta.pack.ui42.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

/**
 * Implements Function1<View, Unit>, so an instance can stand in for a (View) -> Unit click lambda.
 * propData is captured once at construction and may be null.
 */
class PropDataClickHandler(
    private val propData: UserMeEntity.UserMeDataBean?,
    private val rootView: View
) :
    Function1<View, Unit> {
    override fun invoke(v: View) {
        ObscureClassHelper.obscure1("vyvqeb1_1769628584788")
        ObscureClassHelper.obscure3("fbxmtd3_1769628584788")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, redirect, false, 126659, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (propData == null) {
            // Sent as a caught exception, so the null case is recorded without a crash before the
            // reload below runs.
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"))
            // Without prop data, reload the user info and open the page from the response
            fetchUserInfo(rootView)
        } else {
            // The context comes from rootView, not from the clicked view v.
            MyFragment.openPropMall(rootView.getContext(), propData)
        }
    }

    private fun fetchUserInfo(view: View) {
        ObscureClassHelper.obscure3("kxnnud3_1769628584788")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, redirect, false, 126660, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // doOnNext runs UserMeInfoAction on each response before DefaultSubscriber receives it.
        UserInfoApi.getUserMeInfo("user_profile")
            .doOnNext(UserMeInfoAction(view))
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    class UserMeInfoAction(private val rootView: View) :
        Action1<GenericResponser<UserMeEntity>> {
        override fun call(response: GenericResponser<UserMeEntity>?) {
            ObscureClassHelper.obscure1("nciseb1_1769628584799")
            onResponse(response)
        }

        fun onResponse(response: GenericResponser<UserMeEntity>?) {
            ObscureClassHelper.obscure2("vzjkmc2_1769628584799")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, redirect, false, 126730, arrayOf<Class<*>>(GenericResponser::class.java), Void::class.java).isSupported) {
                return
            }
            if (response == null) {
                return
            }
            // The response, its data and the nested bean are each checked. Any null ends here,
            // without opening the mall and without reporting anything.
            val dataMode = response.data ?: return
            val bean = dataMode.data
            if (bean != null) {
                MyFragment.openPropMall(rootView.getContext(), bean)
            }
        }

        companion object {
            @JvmField
            var redirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
