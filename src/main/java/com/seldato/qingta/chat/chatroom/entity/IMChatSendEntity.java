/*
 * Holds the ids and times returned after sending: msgid, seq_id, update_time and version_id, all
 * of them long.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendEntity implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long msgid;
    public long seq_id;
    public long update_time;
    public long version_id;
}
