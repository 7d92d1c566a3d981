/*
 * Gift-reminder message content that carries only its hint text.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageGiftRemindContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;//提示内容
}
