/*
 * Gift-request message data: the ids of both sides, the price in coins, button color and text, and
 * separate content and tip strings for the receiving and sending views.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 索要礼物消息
 */
public class IMChatContactGiftContent implements ProguardKeep {


    public int id;
    public String to_uid;
    public int from_uid;

    public int coin;   //索要礼物的价格
    public String button_color;  //按钮颜色
    public String button_text;  //按钮文本
    public String ask_num;
    public String female_desc;
    public String male_desc;
    public String name;
    public String icon;
    public String content_to;     //接受消息时显示的文本
    public String content_from;    //发送消息时显示的文本

    public String tip_to;    //接受消息时提示信息
    public String tip_from;    //发送消息时提示信息
}
