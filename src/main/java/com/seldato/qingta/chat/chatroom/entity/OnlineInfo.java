/*
 * A user's online state: whether online (1), and the tag telling where from.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class OnlineInfo implements ProguardKeep, Serializable {

    public int uid;
    /**
     * 1 在线
     */
    public int is_online;
    public OnlineSourceTag online_source_tag;

    /** The source tag of the contact-aid reply, as the online state carries it. */
    public static class OnlineSourceTag extends com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity.SourceTag {
    }
}
