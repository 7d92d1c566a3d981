/*
 * Holds a call card's int type, its text content and the dail string, with no behavior of its own.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 通话卡片
 */

public class IMChatMessageCallCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    //通话卡片消息类型
    public int type;
    //消息内容
    public String content;
    public String dail;

}
