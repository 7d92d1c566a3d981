/*
 * Data for a confession card: send, receive, male and female titles, a description, and left and
 * right avatars, all public strings.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ConfessionContent implements ProguardKeep {
    public String receive_title;
    public String desc;
    public String female_title;
    public String avatar_right;
    public String male_title;
    public String send_title;
    public String avatar_left;
    public static ChangeQuickRedirect changeQuickRedirect;
}
