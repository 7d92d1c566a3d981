/*
 * RxJava callback that opens the user's own page with the view's context once a profile response
 * carries data.
 */
package com.seldato.qingta.base.carapace.me

import android.view.View
import com.seldato.qingta.main.fragment.MyFragment
import com.seldato.qingta.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.GenericResponser
import rx.functions.Action1

class UserMeInfoCallback<T>(private val view: View) : Action1<GenericResponser<UserMeEntity>> {

    override fun call(t: GenericResponser<UserMeEntity>?) {
        // A null response, outer data or inner data bean opens nothing.
        t?.data?.data?.let {
            MyFragment.showUserMePage(view.context, it)
        }
    }
}
