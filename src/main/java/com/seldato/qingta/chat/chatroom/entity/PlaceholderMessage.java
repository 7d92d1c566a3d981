/*
 * Declares an empty class with no fields or methods.
 */
package com.seldato.qingta.chat.chatroom.entity;

public class PlaceholderMessage {
}
