package com.seldato.qingta.chat.manager

import com.seldato.qingta.base.viewmodel.UserStatusGetReqBean
import com.seldato.qingta.base.viewmodel.UserStatusViewModel
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.network.http.response.GenericResponser

/**
 * Online state of the chat contacts, held by IMChatManager. fetchUserStatus asks the server for
 * the state of the given comma-separated uids and keeps each returned OnlineInfo by uid, so the
 * contact list can read the latest state; reset forgets everything on logout.
 */
class OnlineStatusManager {
    private val statuses = HashMap<Int, OnlineInfo>()

    fun fetchUserStatus(uids: String, connService: Any?): rx.Observable<GenericResponser<UserStatusGetReqBean>> =
        UserStatusViewModel().fetchUserStatus(uids, PriorityLevel.high).doOnNext { response ->
            response?.data?.data?.users?.forEach { info -> synchronized(statuses) { statuses[info.uid] = info } }
        }

    fun reset() {
        synchronized(statuses) { statuses.clear() }
    }
}
