/*
 * Rx Func1 that sets the received online-info list on the contact held in the Ref and returns that
 * same contact, so OnlineInfoFetcher's chain emits the updated entity.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo
import com.seldato.qingta.chat.entity.ChatContactEntity
import kotlin.jvm.internal.Ref

class OnlineInfoAttacher(
    private val entityRef: Ref.ObjectRef<ChatContactEntity>,
) : rx.functions.Func1<List<OnlineInfo>, ChatContactEntity> {
    override fun call(infos: List<OnlineInfo>): ChatContactEntity {
        ObscureClassHelper.obscure0("")
        ObscureClassHelper.obscure0("")
        entityRef.element.onlineInfos = infos
        return entityRef.element
    }
}
