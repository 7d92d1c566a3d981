/*
 * Holds a video comment card: a title, an animated button icon, a top-right icon, and content with
 * special_content describing its styled parts.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMMultiVideoCommentContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String btn_animi_icon_url;
    public String right_top_icon;
    public String content;
    public ArrayList<SpecialContentInfo> special_content;
}
