/*
 * GIF message content: a gif URL, the matching webp URL, and the image height and width as ints.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageGifContennt implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String gif_url;//gif图片
    public String webp_url;//对应的webp图片
    public int height;//gif高
    public int width;//宽
}
