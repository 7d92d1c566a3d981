/*
 * Holds a system message about a feed post: the peer, the status and type codes, text, image and
 * feed links, and an action type. Beyond IMDynamicSysContent, it adds audit_content and
 * feed_content.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicCenterSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    //    0：未知动态类型，1：别人的动态，2：我的正常动态，3：被退回的动态
    public int dynamic_status;
    //  1：文字， 2：图片，3：文字+图片，4：视频
    public int feed_type;
    public String content;
    public String img_url;
    public String feed_url;
    public String dynamic_msg;
    public int action_type;
    // 审核不通过的原因
    public String audit_content;
    public String feed_content;
}
