/*
 * Declares a public class with no fields and no methods beyond the default constructor.
 */
package com.seldato.qingta.chat;

public class ChatSession {
}
