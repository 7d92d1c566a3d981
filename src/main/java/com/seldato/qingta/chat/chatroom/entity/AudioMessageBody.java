/*
 * MessageBody variant that carries an audio content payload and an int read marker.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class AudioMessageBody extends MessageBody {
    public AudioMsgContent content;
    public int read;
    public static ChangeQuickRedirect changeQuickRedirect;
}
