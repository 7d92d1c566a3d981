/*
 * The connection through which the chat contacts' online state is asked for. obtain gives the
 * process-wide instance; fetchUserStatus sends one status request for comma-separated uids at
 * high priority, on a view model kept for the process.
 */
package com.seldato.qingta.chat.manager

import com.quavatro.ingkee.network.http.response.GenericResponser
import com.seldato.qingta.base.viewmodel.UserStatusGetReqBean
import com.seldato.qingta.base.viewmodel.UserStatusViewModel
import rx.c_2

class ConnService private constructor() {
    private val statusModel = UserStatusViewModel()

    fun fetchUserStatus(uids: String): c_2<GenericResponser<UserStatusGetReqBean>> =
        statusModel.fetchUserStatus(uids, PriorityLevel.high)

    companion object {
        private val shared = ConnService()

        fun obtain(): ConnService = shared
    }
}
