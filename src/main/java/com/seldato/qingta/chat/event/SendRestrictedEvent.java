/*
 * A signal with no data: its type alone tells the listeners what happened.
 */
package com.seldato.qingta.chat.event;

public class SendRestrictedEvent {
}
