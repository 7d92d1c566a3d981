/*
 * General chat event, told apart by type: 12 marks a peer's messages read, 15 a dynamic card tap,
 * 17/19 turn one voice message (or all of them) into text, 21 carries the video call info, 22/23/25
 * carry a message item from the long connection.
 */
package com.seldato.qingta.chat.event;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.seldato.qingta.common.conn.message.MsgItemBean;
import com.seldato.qingta.common.conn.message.VideoCallInfoBean;

public class ChatEvent {

    public int type;
    /**
     * Same value as type, under the name some receivers read.
     */
    public int eventType;
    public int uid;
    public int peerUid;
    public int peerId;
    public String msgUiId;
    public JsonObject item;
    /** The same message item read as a MsgItemBean; null when there is none. */
    public MsgItemBean msgItemBean;
    public VideoCallInfoBean data;

    public ChatEvent(int type) {
        this.type = type;
        this.eventType = type;
    }

    public ChatEvent(int type, int uid) {
        this(type);
        this.uid = uid;
        this.peerUid = uid;
        this.peerId = uid;
    }

    public ChatEvent(int type, int peerId, String msgUiId) {
        this(type, peerId);
        this.msgUiId = msgUiId;
    }

    public ChatEvent(int type, JsonObject item, int uid) {
        this(type, uid);
        this.item = item;
        this.msgItemBean = item == null ? null : new Gson().fromJson(item, MsgItemBean.class);
    }

    public ChatEvent(int type, VideoCallInfoBean data, int uid) {
        this(type, uid);
        this.data = data;
    }
}
