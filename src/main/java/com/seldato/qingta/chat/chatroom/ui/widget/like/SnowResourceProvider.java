/*
 * Supplies the drawable resource id that every flake image is decoded from.
 */
package com.seldato.qingta.chat.chatroom.ui.widget.like;

public interface SnowResourceProvider {
    int getResourceId();
}
