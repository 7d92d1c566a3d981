/*
 * Describes the response to sending a chat message. data echoes the stored message with its ids,
 * times, read state and content. It also carries extra fields for intimacy, VIP tips, gift
 * feedback, the custom border and income display.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.viewmodel.IMVipTipInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatSendData data;

    /**
     * A non-static inner class, so creating an instance outside IMChatSendResult needs an
     * enclosing IMChatSendResult object.
     */
    public class ChatSendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int owner_id;
        /**
         * create_time and update_time are raw longs, and each is paired with a _human string
         * already formatted for display.
         */
        public long create_time;
        public int peer_id;
        public String create_time_human;
        public long msgid;
        public int type;
        public int status;
        public long update_time;
        public String update_time_human;
        public int has_read;
        public long seq_id;
        public long version_id;
        public int is_sender; // 发送私信标志"1" 主播"2" 普通"0"
        public IMChatContent content;
        public ErrorContent error_content; // 当status==2时才会有的字段是错误信息
        public String close_num; // 聊天亲密度指数

        public IMVipTipInfo vip_tip_info;
        public float close_num_float; //聊天亲密度指数（具体的）

        public String gift_tip; // 赠送礼物返回的 礼物的 图片 名称 icon url

        public int gift_number; // 赠送礼物返回的 礼物的数量

        public IMBorderConfig border_config;  // 自定义边框和背景

        public int has_income;
        public String income_text;
        public String income_tag_icon;
        public int income_tag_icon_h;
        public int income_tag_icon_w;

        /**
         * A separate field from income_text above; both names exist, just as they do in
         * IMChatMessageResult.ChatMessageData.
         */
        public String income_txt;
    }

}
