/*
 * Content of a call-invitation hint card: the text, optional voice or video invitation URLs, coin
 * cost, icons, special-text rules, a subtitle, the display style and a tracking type, with no
 * behavior of its own.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 通话提示输入卡片
 */

public class IMChatMessageCallCardHintContent implements ProguardKeep {
    /**
     * Robust patch hook; nothing in this class reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //文案内容
    public String content;
    //通话邀请语音url
    public String voice;
    //通话邀请视频url
    public String video;
    //所需金币
    public String left_coin;
    //卡片标签
    public String tag_icon;
    // 卡片右上角文案
    public String right_top_icon;
    // 动画按钮地址
    public String btn_animi_icon_url;
    //特殊文案配置
    public ArrayList<SpecialContentInfo> special_content;
    // 描述文案 , 副标题
    public String desc;
    //0:文字，1:语音
    public int style;
    //扣费节点埋点
    public String tracker_type;
    public String schema;
}
