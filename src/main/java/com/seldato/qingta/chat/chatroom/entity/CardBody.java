/*
 * MessageBody variant for a card with image, link, content and title. Each field is bound to the
 * same-named JSON key through @SerializedName.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class CardBody extends MessageBody {

    @SerializedName("image")
    public String image;

    @SerializedName("link")
    public String link;

    @SerializedName("content")
    public String content;

    @SerializedName("title")
    public String title;
    public static ChangeQuickRedirect changeQuickRedirect;
}
