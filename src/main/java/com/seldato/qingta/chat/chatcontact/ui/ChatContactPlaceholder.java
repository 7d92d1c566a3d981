/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactPlaceholder {
}
