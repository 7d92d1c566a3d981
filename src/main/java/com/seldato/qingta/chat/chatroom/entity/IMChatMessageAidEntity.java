/*
 * Plain mutable record of one chat message with public snake_case fields.
 * IMChatMessageEntity.setValue reads it field by field, copying the values into a stored message
 * and turning content into JSON text.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageAidEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int has_read;//用于是否刷新item阅读状态
    public long msgid;
    public IMChatContent content;
    public int type;
    public int status;
    public int peer_id;
    public int owner_id;
    /**
     * IMChatMessageEntity.setValue treats any value other than 1 as not the sender.
     */
    public int is_sender;
    public long create_time;
    public String create_time_human;
    public long update_time;
    public String update_time_human;
    public int receive_id;
    public long seq_id;//临时id由客户端生产
    public int all_unread_count;//未读消息数（计算更新未读)
    public long version_id;//消息版本号
    public int delete_flag;//删除flag
    public IMChatActionTip action;

    /**
     * Copied as-is into the message's sort key by setValue.
     */
    public long sort_key;

    //收入标签
    public int has_income;//是否有收入
    public int gift_number;//礼物数/私照数
    public String gift_tip;//数量提示
    public int gift_type;//类型
    public String income_txt;//左侧收入描述文字
    public String income_tag_icon;//收入标签icon链接
    public int income_tag_icon_w;//标签icon的宽
    public int income_tag_icon_h;//标签icon的高

}
