/*
 * The two sides of a masked (anonymous) chat: uid, nick and portrait of the female and of the
 * male user.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MaskedInfo implements ProguardKeep, Serializable {

    public int female_uid;
    public String female_nick;
    public String female_portrait;
    public int male_uid;
    public String male_nick;
    public String male_portrait;
}
