/*
 * An empty class body: no state and no behaviour beyond Object's.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactHint {
}
