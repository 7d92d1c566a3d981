/*
 * Serializable gift message content: gift name, coin value, icon, id and source, text for the gift
 * and for the receiver, and several int flags in which only 1 means yes.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;//礼物名称
    public int coin;//礼物金币数
    public String icon;//礼物图片地址
    public int id;//礼物id
    public String source;//来源
    public String gift_content;
    public String receiver_msg;//信息
    public int live_status;//是否为直播间信息,1:是;其他:否
    public int addition_status;//是否为闪耀之星,1:是;其他:否
    public int sender;//是否为自己,1:是;其他:否
    public int click_status;//是否支持双击,1:支持;其他:不支持
    public String gift_type_str;//礼物类型对应的字符串
}
