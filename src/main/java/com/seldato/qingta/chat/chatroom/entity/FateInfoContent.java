/*
 * Data for a fate card: left and right avatars, tips text, and a list of keywords that each carry
 * a colour.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class FateInfoContent implements ProguardKeep {
    public String right_avatar;
    public String tips;
    public List<Keyword> keywords;
    public String left_avatar;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Keyword is an inner, non-static class, so each instance is tied to an enclosing
     * FateInfoContent.
     */
    public class Keyword implements ProguardKeep {
        public String color;
        public String key;
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
