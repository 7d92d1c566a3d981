/*
 * Data for an appended message view: a type name, a voice_empty_status int and an ArrayList of
 * BaseFastIMTipItemInfo items. The list stays null until assigned.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.impl.BaseFastIMTipItemInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChatImAppendMsgRecViewData implements ProguardKeep {
    public String type_name;
    public int voice_empty_status;
    public ArrayList<BaseFastIMTipItemInfo> list;
    public static ChangeQuickRedirect changeQuickRedirect;
}
