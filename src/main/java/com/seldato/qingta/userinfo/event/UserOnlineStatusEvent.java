/*
 * A Serializable event carrying a user's uid, an int online value and the
 * IMChatContactAidEntity.SourceTag that came with it; the constructor copies all three arguments
 * into public fields.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOnlineStatusEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int online;
    /**
     * Java serialization of this event also writes this field, so the SourceTag type must be
     * serializable whenever the field is non-null.
     */
    public IMChatContactAidEntity.SourceTag online_source_tag;


    public UserOnlineStatusEvent(int uid, int online,IMChatContactAidEntity.SourceTag online_source_tag) {
        this.uid = uid;
        this.online = online;
        this.online_source_tag = online_source_tag;
    }
}
