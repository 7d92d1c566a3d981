/*
 * Click handler that opens the user's own page from a cached data bean. When the bean is null, it
 * reports a non-fatal exception to Bugly and requests the profile instead, so that
 * UserMeInfoCallback opens the page once the response arrives.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport

class UserMeNavigator(private var userData: UserMeEntity.UserMeDataBean?, private val rootView: View) : (View) -> Unit {

    /**
     * Lets an instance be passed wherever a (View) -> Unit click lambda is expected.
     */
    override fun invoke(view: View) {
        openProfile(view)
    }

    fun openProfile(view: View) {
        if (userData == null) {
            // Data is missing: report it as a non-fatal issue and load it before opening the page
            val sb = StringBuilder()
            sb.append("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ")
            sb.append("prop data == null")
            CrashReport.postCatchedException(RuntimeException(sb.toString()))
            // userData is never set here, so every click while it is null reports and requests
            // again.
            loadUserMe(rootView)
        } else {
            MyFragment.showUserMePage(rootView.context, userData)
        }
    }

    private fun loadUserMe(view: View) {
        // The request is tagged "user_profile".
        UserInfoApi.requestUserMe("user_profile").b(UserMeInfoCallback<Any>(view)).b(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }
}
