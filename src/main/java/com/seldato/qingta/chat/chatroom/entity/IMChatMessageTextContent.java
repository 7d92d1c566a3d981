/*
 * Holds a text message body: its content, an optional link with link text, special_content entries
 * describing parts of content, and the ask_num and last_msg_type integers.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMChatMessageTextContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public String link_text;
    public String link;
    public ArrayList<SpecialContentInfo> special_content;
    public int ask_num;
    public int last_msg_type;

}
