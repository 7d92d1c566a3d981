/*
 * Serializable content of a gift-request message: gift id, title and text, image, profit share,
 * coin cost, the requested count and whether it was given.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMChatMessageAskGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;//礼物id
    public int type;
    public String title;//文字标题
    public String content;//文字内容
    public String img_url;//图片地址
    public String profit;//收益分成
    public int coin;//礼物金币数
    public long ask_num;//当前求礼的礼物数量
    public int status;//是否被赠送
}
