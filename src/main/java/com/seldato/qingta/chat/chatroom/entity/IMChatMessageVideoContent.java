/*
 * Holds a video message: width, height, time, the remote url and cover, plus localCover and
 * localUrl for copies kept on the device.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageVideoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int width;
    public int height;
    public int time;
    public String url;
    public String cover;
    public String localCover;
    public String localUrl;
}
