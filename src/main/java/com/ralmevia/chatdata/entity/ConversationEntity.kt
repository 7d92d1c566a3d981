/*
 * Holds one chat conversation: its ids, timestamp, weight and optional extra data. The second
 * constructor derives both ids from a uid string: peerId comes from UidUtils.parseIntId, and
 * conversationId is "c2c_" plus the uid, so "42" becomes "c2c_42". That constructor leaves
 * sessionId and extra null.
 */
package com.ralmevia.chatdata.entity

import com.seldato.qingta.base.utils.uid.UidUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 会话实体
 */
class ConversationEntity {

    companion object{
        //for robust
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

    }
    /**
     * 会话id
     */
    // A public field (Java code writes it directly) with the guarded setter kept for setter callers.
    @JvmField
    var conversationId: String = ""

    fun setConversationId(conversation_id: String) {
            // If PatchProxy reports the call as supported, the setter returns early and the old id
            // is kept. Otherwise the new id is stored.
            if (PatchProxy.proxy(arrayOf<Any>(conversation_id), this, patchRedirect, false,
                            129188, arrayOf<Class<*>>(String::class.java),
                            Void::class.java).isSupported) {
                return
            }
            conversationId = conversation_id
        }


    var peerId: Int = 0
    get(){
        return field
    }
    set(value){
        field = value
    }

    /**
     * 时间戳
     */
    @JvmField
    var timestamp: Long = 0

    fun setTimestamp(timestamp: Long) { this.timestamp = timestamp }

    /**
     * 权重
     */
    @JvmField
    var weight: Float = 0f

    fun setWeight(weight: Float) { this.weight = weight }

    /**
     * 扩展属性
     */

    @JvmField
    var extra: String? = null

    fun setExtra(extra: String?) { this.extra = extra }

    @JvmField
    var sessionId: Long? = null

    constructor(sessionId: Long, peerId: Int, conversation_id: String, timestamp: Long, weight: Float, extra: String?) {
        this.sessionId = sessionId
        this.peerId = peerId
        this.conversationId = conversation_id
        this.timestamp = timestamp
        this.weight = weight
        this.extra = extra
    }

    constructor( uid: String, timestamp: Long, weight: Float) {
        peerId = UidUtils.parseIntId(uid)
        conversationId = StringBuilder().append("c2c_").append(uid).toString()
        this.timestamp = timestamp
        this.weight = weight
    }

    /**
     * Returns the same value as the peerId property, as a plain method call.
     */
    fun peerIdValue(): Int {
        return peerId
    }
}
