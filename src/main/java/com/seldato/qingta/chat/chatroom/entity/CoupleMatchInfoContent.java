/*
 * Data for a couple-match card: two portraits, each paired with a description, plus a list of
 * SpecialContentInfo entries.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class CoupleMatchInfoContent implements ProguardKeep {
    public String desc1;
    public List<SpecialContentInfo> special_content;
    public String portrait1;
    public String desc2;
    public String portrait2;
    public static ChangeQuickRedirect changeQuickRedirect;
}
