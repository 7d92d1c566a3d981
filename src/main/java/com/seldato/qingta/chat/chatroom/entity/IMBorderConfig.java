/*
 * Border settings: an icon, an integer angle, a list of color strings and a visibility flag.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class IMBorderConfig implements ProguardKeep {
    public String icon;
    public int angle;
    public List<String> color;
    public boolean is_show;
}
