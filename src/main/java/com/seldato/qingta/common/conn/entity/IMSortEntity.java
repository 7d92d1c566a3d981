/*
 * Plain public-field record of a chat contact's sort data: closeness, online state, nickname
 * colours, VIP and level details, avatar frame and the last message id; it holds no logic.
 */
package com.seldato.qingta.common.conn.entity;

import com.seldato.qingta.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMSortEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    /**
     * Closeness is carried three ways, as float, string and a second float; nothing here keeps
     * them consistent, so whoever fills one must fill the others.
     */
    public float close;
    public String close_num;
    public float close_num_float;
    public int is_online;
    public String online_status_msg;
    public String[] nick_colors;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public boolean is_vip;
    public int vip_type;
    public long end_msgid;

    public boolean isOnlyRefreshOnline;//只刷新在线状态
    public UserInfoDetailEntity.MaleLevel male_level;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;
}
