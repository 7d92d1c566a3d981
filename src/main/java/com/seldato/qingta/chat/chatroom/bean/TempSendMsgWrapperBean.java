/*
 * Serializable holder for one message send request: the content as JSON and as an IMChatContent,
 * the peer, cloud custom data, a callback, and income and gift display fields.
 */
package com.seldato.qingta.chat.chatroom.bean;

import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TempSendMsgWrapperBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String contentJson;
    public int type;
    public int peer_id;
    /**
     * Writing this bean with Java serialization only works if the object assigned here is itself
     * Serializable.
     */
    public ChatContract.MessageCallback netCallback;
    public String send_method;
    public String cloudCustomData;
    public IMChatContent content;
    public long seq_id;
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public String income_txt;
    public int has_income;
    public String gift_tip;
    public int gift_number;
    public int lab;
    public int user_source;
}
