/*
 * Contact record as sent by the server; IMChatCommonEntity.setValue copies its fields, turning
 * last_msg and contact_user into strings and del_status into delete_flag. SourceTag carries a
 * presence label whose non-empty colors and text override the defaults in the online and offline
 * tag methods.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class IMChatContactAidEntity  implements ProguardKeep, Serializable {

    public int peer_id;
    public long update_time;
    public long last_msg_id;
    public long end_msgid;
    public int contact_type;
    public int del_status;
    public JsonObject last_msg;
    public IMChatUserEntity contact_user;
    public int unread_count ;
    public int unread_gift_count ;
    public long sort_key;
    public int top_weight;
    public String status;
    public SourceTag source_tag;
    public IMChatUserEntity custom_data_msg_info;

    public long version_id;

    public static class SourceTag implements ProguardKeep, Serializable {
        public int type;
        public String bg_color;
        public String text_color;
        public String content;
        public String icon_url;
    }

}
