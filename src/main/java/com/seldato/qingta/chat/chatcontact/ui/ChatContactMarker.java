/*
 * Empty type with no state or behaviour; instances carry nothing.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactMarker {
}
