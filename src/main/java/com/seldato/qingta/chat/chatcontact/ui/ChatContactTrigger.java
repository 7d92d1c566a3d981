/*
 * Memberless class; apart from its type, its instances hold nothing.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactTrigger {
}
