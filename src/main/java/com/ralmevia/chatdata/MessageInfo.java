package com.ralmevia.chatdata;

/**
 * Type of the message store field that ChatListManager keeps (see {@link TipsEvent}).
 */
public interface MessageInfo {
}
