/*
 * Serializable holder for one contact record, pairing the sender's and the receiver's user detail
 * entities under contact_user.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ContactUserWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until filled, so readers must check it before reaching either show-info field.
     */
    public ContactUser contact_user;

    public static class ContactUser implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity sender_show_info;
        public UserInfoDetailEntity receiver_show_info;
    }
}
