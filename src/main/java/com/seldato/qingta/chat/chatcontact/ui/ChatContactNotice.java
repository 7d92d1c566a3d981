/*
 * Declares no fields or methods; it exists only as a type.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactNotice {
}
