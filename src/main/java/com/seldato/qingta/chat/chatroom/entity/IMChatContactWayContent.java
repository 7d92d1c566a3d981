/*
 * Contact details for a contact-request message: phone, WeChat id, QQ number and accompanying
 * text, all as strings.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 请求对方联系方式消息
 */
public class IMChatContactWayContent implements ProguardKeep {

    public String phone;
    public String wechat_id;
    public String qq_num;
    public String content;

}
