/*
 * Holds a prompt as the ask string, its ask_num counter and a list of answer strings.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatTrueWordsContent implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    public int ask_num;
    public String ask;
    public List<String> answer;
}
