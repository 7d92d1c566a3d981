package com.seldato.qingta.chat.manager

import com.seldato.qingta.chat.chatroom.entity.OnlineInfo
import rx.c_2

/**
 * Online state of the chat contacts, held by IMChatManager. fetchUserStatus asks the server,
 * through the given connection (the shared one when none is given), for the state of the given
 * comma-separated uids and emits the returned OnlineInfo list; saveOnlineContacts keeps each
 * OnlineInfo by uid, so the contact list can read the latest state; reset forgets everything on
 * logout.
 */
class OnlineStatusManager {
    private val statuses = HashMap<Int, OnlineInfo>()

    fun fetchUserStatus(uids: String, connService: ConnService?): c_2<List<OnlineInfo>> =
        (connService ?: ConnService.obtain()).fetchUserStatus(uids)
            .e { response -> response?.data?.data?.users?.toList() ?: emptyList() }

    fun saveOnlineContacts(infos: List<OnlineInfo>?) {
        infos?.forEach { info -> synchronized(statuses) { statuses[info.uid] = info } }
    }

    /** The last known state of the user, null when none was fetched yet. */
    fun getOnlineInfo(uid: Int): OnlineInfo? = synchronized(statuses) { statuses[uid] }

    fun reset() {
        synchronized(statuses) { statuses.clear() }
    }
}
