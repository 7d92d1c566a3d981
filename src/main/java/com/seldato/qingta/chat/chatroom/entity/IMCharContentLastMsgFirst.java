/*
 * Last-message record for a conversation, mapped field by field from JSON keys, where the message
 * body arrives as a raw JSON string in content. getIMChatContent parses that string into an
 * IMChatContent on its first call and keeps the result. Later calls return the same object. The
 * income fields cover paid and expired flags and the income card text and icon size.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;

public class IMCharContentLastMsgFirst implements ProguardKeep {
    @SerializedName("version_id")
    public long versionId;
    @SerializedName("peer_id")
    public long peerId;
    @SerializedName("msgid")
    public long msgid;
    @SerializedName("seq_id")
    public long seqId;
    @SerializedName("type")
    public int type;
    /**
     * 是否已经读取
     */
    @SerializedName("has_read")
    public long hasRead;
    /**
     * 对方是否已经读取
     */
    @SerializedName("target_has_read")
    public long targetHasRead = 1;
    @SerializedName("status")
    public long status;//消息状态
    @SerializedName("is_sender")
    public boolean isSender;//app端自己是否是发送者

    @SerializedName("content")
    public String content;

    @SerializedName("id")
    public long id;
    @SerializedName("create_time")
    public long createTime;
    @SerializedName("update_time")
    public long updateTime;
    @SerializedName("delete_flag")
    public long deleteFlag;
    @SerializedName("sort_key")
    public long sortKey;
    @SerializedName("msg_error")
    public String msgError;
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
     * The empty-string defaults keep these two non-null on instances built in code.
     */
    public String income_txt = ""; //收益卡片文案
    public String income_tag_icon = ""; //收益图标地址
    public int income_tag_icon_w;//收益图标宽
    public int income_tag_icon_h;//收益图标高

    /**
     * Parsed copy of content; it stays null until getIMChatContent runs, and it is not refreshed
     * if content changes afterwards.
     */
    private IMChatContent mIMChatContent;

    /**
     * If parsing yields null, an empty IMChatContent is stored and returned instead, so this
     * method never returns null.
     */
    public IMChatContent getIMChatContent() {
        if (mIMChatContent == null) {
            mIMChatContent = (IMChatContent) SafeJsonUtils.fromJson(content, IMChatContent.class);
            if (mIMChatContent == null) {
                mIMChatContent = new IMChatContent();
            }
        }
        return mIMChatContent;
    }
}
