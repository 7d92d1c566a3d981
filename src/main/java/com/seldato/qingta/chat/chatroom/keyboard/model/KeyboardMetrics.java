/*
 * Empty type with no fields, constructors or methods declared.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardMetrics {
}
