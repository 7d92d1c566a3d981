/*
 * Empty class; an instance is told apart only by its type.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactNudge {
}
