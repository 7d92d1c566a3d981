/*
 * Holds a system message about a feed post, using the same status and type codes as
 * IMDynamicCenterSysContent but without its audit fields.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    public int dynamic_status; //0：未知动态类型，1：别人的动态，2：我的正常动态，3：被退回的动态
    public int feed_type; //1：文字， 2：图片，3：文字+图片，4：视频
    public String content;
    public String img_url;
    public String feed_url;
    public String dynamic_msg;
    public int action_type;
}
