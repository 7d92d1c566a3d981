/*
 * Business-card message content describing a shared user: id, portrait, nickname, gender, rank,
 * level, verification text and relation, plus a gifting-permission flag.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageBusinessCardContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;//名片所属id
    public String portrait;//头像地址
    public String verified_prefix;//认证原因前缀
    public String veri_info;//认证原因
    public String nick;//昵称
    public int gender;//性别
    public int rank_veri;//用户段位
    public String relation;//关系
    public int is_send_gift;//是否拥有送礼权限:1有权限,0没有权限
    public int level;// 等级
}
