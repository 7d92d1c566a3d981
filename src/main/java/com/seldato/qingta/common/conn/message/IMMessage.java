/*
 * A private-message event from the long connection: tp names the kind (new message, like,
 * push, call status, unread counts ...) and the fields that kind carries are filled by Gson.
 */
package com.seldato.qingta.common.conn.message;

import com.google.gson.JsonObject;
import com.seldato.qingta.common.conn.message.base.BaseMessage;

public class IMMessage extends BaseMessage {
    public int uid;
    public int peer_id;
    /** luck_sta_change: the peer's new lucky-star state (1 when lucky). */
    public int type;
    public String hint_msg;
    public int speed_msg_num;
    public String predict_income;
    public int hasIncome;
    public int online_user_num;
    public boolean is_can_handle_im;
    public long account_gold;
    public int gift_number;
    public int red_count;
    public JsonObject msgItem;
    public JsonObject pushModel;
    public ReceiveLikeConfigBean receiveLikeConfig;
    public VideoCallInfoBean videoCallInfo;
    /** 0 when the dynamic-message badge is to be cleared. */
    public int red_dot;
    // red-packet push: texts, pictures and the link of the red-packet dialog
    public String task_desc;
    public String task_reward_desc;
    public Integer coin;
    public String money;
    public String task_bottom_desc;
    public String red_packet_pre_url;
    public String red_packet_cover_url;
    public String red_packet_content_url;
    public String button_desc;
    public String schema;
    public String buried_point_type;
    public String buried_point_desc;
}
