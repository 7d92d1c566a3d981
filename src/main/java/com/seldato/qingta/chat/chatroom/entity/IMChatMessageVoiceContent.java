/*
 * Holds a voice message body as two strings, content and icon, with no behaviour of its own.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceContent implements ProguardKeep  {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
    public String icon;

}
