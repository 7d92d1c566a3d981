/*
 * Base content holder: text from the constructor, plus description and enabled defaults.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class MessageContentBase {
    public String text = "";
    public String description = "";
    public boolean enabled = false;

    public MessageContentBase(String content) {
        // The "" initialiser is overwritten here, so text may end up null.
        this.text = content;
    }
}
