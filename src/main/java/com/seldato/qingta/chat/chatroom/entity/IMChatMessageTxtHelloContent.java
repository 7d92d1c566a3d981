/*
 * Holds a greeting text message as an integer id, its content string and an ask_num count, with no
 * behaviour.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageTxtHelloContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String content;

    public int ask_num;

}
