/*
 * No fields and no methods; only the implicit constructor exists.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactTick {
}
