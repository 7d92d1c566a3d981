/*
 * Callbacks for two kinds of chat data: a CallingInfoEntity message and a RoomInfoEntity2 event.
 */
package com.seldato.qingta.chat.base.present

import com.seldato.qingta.chat.entity.CallingInfoEntity
import com.seldato.qingta.chat.entity.RoomInfoEntity2

interface ChatCallback {
    fun onMessageReceived(data: CallingInfoEntity?)
    fun onEventReceived(data: RoomInfoEntity2?)

    /** The context of the view the data is shown in. */
    fun getViewContext(): android.content.Context
}
