/*
 * Contains no fields or methods, only the implicit default constructor.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactPing {
}
