/*
 * Image message content: the remote url, its width and height, and a local path for the same
 * picture.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageImageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;//图片地址
    public int width;//宽
    public int height;//高
    public String localUrl;//本地路径
}
