/*
 * Serializable content of a guard-request message, mirroring the gift-request fields but adding a
 * price string and having no id or image.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageAskGuardContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int coin;

    public String title;

    public long ask_num;

    public int type;

    public String price;

    public String content;

    public String profit;

    public int status;
}
