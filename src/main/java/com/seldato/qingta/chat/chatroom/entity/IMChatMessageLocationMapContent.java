/*
 * Location message content that keeps its coordinates as strings rather than numbers, along with
 * an address, a place name and a map thumbnail URL.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageLocationMapContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String latitude;//纬度  有可能有正负号
    public String longitude;//经度  有可能有正负号
    public String address;//详细地址
    public String name;//标志名称
    public String img_url;//地图缩略图
}
