/*
 * Holder for a gold-message style: an is_open int, an angle and a list of colour strings.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatGoldMsgBean implements ProguardKeep {
    public int is_open;
    public int angle;
    public List<String> colors;
    public static ChangeQuickRedirect changeQuickRedirect;
}
