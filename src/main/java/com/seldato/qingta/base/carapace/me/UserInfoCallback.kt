/*
 * Response callback for user-info requests. It appends the response to a StringBuilder shared
 * through an ObjectRef, so text the caller put there earlier stays included. When nested data
 * exists, it posts the whole log to Bugly as non-fatal and opens the user-info page.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.network.http.response.GenericResponser
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Ref
import rx.functions.Action1

class UserInfoCallback<T>(private val ref: Ref.ObjectRef<StringBuilder>, private val view: View) : Action1<GenericResponser<UserInfoEntity>> {

    override fun call(it: GenericResponser<UserInfoEntity>?) {
        // Runs even for a null response, so every call is logged.
        ref.element.append("it?.resultEntity = ${it?.data} it?.resultEntity?data = ${it?.data?.data} \n")
        val data = it?.data?.data
        if (data != null) {
            ref.element.append("performClickVIP data = $data")
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：我的页面 点击事件空指针排查 = ${ref.element.toString()}"))
            MyFragment.showUserInfoPage(view.context, data)
        }

    }
}
