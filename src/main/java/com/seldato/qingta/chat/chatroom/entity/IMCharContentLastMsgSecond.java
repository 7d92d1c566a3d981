/*
 * Another shape of the last-message record, mapped from JSON keys, in which content is already a
 * nested IMChatContent object rather than a string. Sender and receiver ids are both given. The
 * read flags are ints and isSender is a long here, where the first variant uses long read flags
 * and a boolean isSender.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMCharContentLastMsgSecond implements ProguardKeep {
    @SerializedName("msgid")
    public long msgid;
    @SerializedName("send_id")
    public long sendId;
    @SerializedName("receive_id")
    public long receiveId;
    @SerializedName("seq_id")
    public long seqId;
    @SerializedName("type")
    public int type;
    @SerializedName("has_read")
    public int has_read;
    /**
     * Starts at 1 rather than 0 on instances built in code.
     */
    @SerializedName("target_has_read")
    public int targetHasRead = 1;
    @SerializedName("status")
    public long status;//消息状态
    @SerializedName("is_sender")
    public long isSender;//app端自己是否是发送者

    @SerializedName("content")
    public IMChatContent content;

    @SerializedName("create_time")
    public long createTime;
    @SerializedName("update_time")
    public long updateTime;
    @SerializedName("has_ask")
    public boolean has_ask;
    @SerializedName("has_gift")
    public int has_gift;//发起礼物动作
    @SerializedName("gift_number")
    public int gift_number;//礼物次数
    @SerializedName("has_fate")
    public int has_fate;//发起意向动作
    @SerializedName("gift_type")
    public int gift_type;//礼物类型
    @SerializedName("gift_tip")
    public String gift_tip; //礼物信息

    public String desc_color; //字体颜色

    /**
     * 收益相关
     */
    @SerializedName("has_income")
    public long hasIncome;//付费消息

    @SerializedName("expire_income")
    public long hasExpireIncome;//过期消息

    /**
     * These text fields default to null, unlike the empty strings in the first variant.
     */
    public String income_txt; //收益卡片文案
    public String income_tag_icon; //收益图标地址
    public int income_tag_icon_w;//收益图标宽
    public int income_tag_icon_h;//收益图标高
}
