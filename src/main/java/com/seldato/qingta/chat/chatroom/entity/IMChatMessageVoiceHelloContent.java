/*
 * Holds a voice greeting as an integer id and a url string, with no logic of its own.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVoiceHelloContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String url;


}
