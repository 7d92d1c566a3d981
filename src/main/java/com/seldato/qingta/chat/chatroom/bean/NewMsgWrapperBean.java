/*
 * Serializable pair that carries a stored chat message entity together with an IM SDK
 * V2TIMMessage, both set once in the constructor.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class NewMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Either argument may be null, because no check is made.
     */
    public NewMsgWrapperBean(ChatMessageEntity message, V2TIMMessage v2TIMMessage) {
        this.message = message;
        this.v2TIMMessage = v2TIMMessage;
    }

    public ChatMessageEntity message;
    public V2TIMMessage v2TIMMessage;
}
