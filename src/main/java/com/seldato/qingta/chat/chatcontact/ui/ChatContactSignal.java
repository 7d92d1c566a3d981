/*
 * Has no members, so an instance carries only its type.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactSignal {
}
