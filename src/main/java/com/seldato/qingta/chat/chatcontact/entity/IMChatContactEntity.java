/*
 * A contact row of the chat lists built on a ChatContact: filled from an IM conversation, from the
 * friend-list API or by hand, with helpers that read the contact's user JSON of any ChatDataEntity.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.SafeJsonUtils;

public class IMChatContactEntity extends IMChatCommonEntity {

    public IMChatContactEntity(ChatContact chatContact) {
        super(chatContact);
    }

    /**
     * The contact's user, parsed from its contact_user JSON; null when there is none.
     */
    public static UserInfoDetailEntity getContact_user_bean(ChatDataEntity entity) {
        if (entity == null || TextUtils.isEmpty(entity.getContact_user())) {
            return null;
        }
        return SafeJsonUtils.fromJson(entity.getContact_user(), UserInfoDetailEntity.class);
    }

    /**
     * The contact's chat user; a chat list row keeps it parsed, any other entity is parsed now.
     */
    public static IMChatUserEntity getChat_user_bean(ChatDataEntity entity) {
        if (entity instanceof IMChatCommonEntity) {
            return ((IMChatCommonEntity) entity).getChat_user_bean();
        }
        if (entity == null || TextUtils.isEmpty(entity.getContact_user())) {
            return null;
        }
        return SafeJsonUtils.fromJson(entity.getContact_user(), IMChatUserEntity.class);
    }
}
