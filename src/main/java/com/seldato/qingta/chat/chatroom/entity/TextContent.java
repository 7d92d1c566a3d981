/*
 * Text message content that just passes its string to MessageContentBase.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class TextContent extends MessageContentBase {
    public TextContent(String content) {
        super(content);
    }
}
