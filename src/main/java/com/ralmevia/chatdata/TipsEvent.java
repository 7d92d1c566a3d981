package com.ralmevia.chatdata;

/**
 * The {@link MessageInfo} that ChatListManager creates for its message store.
 */
public class TipsEvent implements MessageInfo {
}
