/*
 * Declares an empty class whose only constructor does nothing.
 */
package com.seldato.qingta.chat.chatroom.domain.model;

public class RoomPlaceholder {

    public RoomPlaceholder() {

    }
}
