/*
 * One friend contact as the friend-list API returns it: the peer, unread count, last message time,
 * and the raw last_msg and contact_user JSON objects that the chat list keeps as text.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatContactNetApiEntity implements ProguardKeep, Serializable {

    public int uid;
    public int unread_count;
    public long last_time;
    public JsonObject last_msg;
    public JsonObject contact_user;

    public int getUID() {
        return uid;
    }

    public int getUnReadCount() {
        return unread_count;
    }

    public long getLastTime() {
        return last_time;
    }
}
