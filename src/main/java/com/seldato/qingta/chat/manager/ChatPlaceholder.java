/*
 * Declares an empty class with no fields, methods or constructor of its own.
 */
package com.seldato.qingta.chat.manager;

public class ChatPlaceholder {
}
