/*
 * Serializable tag-card content: a nickname, portrait, age and gender, then three pairs of string
 * lists holding looks, appearance and character tags, with my_ for the current user and peer_ for
 * the other side.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

//标签信息
public class IMChatMessageLabelContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String nick;//昵称
    public String portrait;//头像
    public int age;//年龄
    public int gender;//性别
    public List<String> my_feature;//我的颜值标签特性(自己)
    public List<String> peer_feature;//对方颜值标签特性(对方)
    public List<String> my_appear;//我的容貌标签特性(自己)
    public List<String> peer_appear;//对方容貌标签特性(对方)
    public List<String> my_character;//我的性格标签特性(自己)
    public List<String> peer_character;//对方性格标签特性(对方)
}
