/*
 * Wraps one PublicMessage in a public field set by the constructor.
 */
package com.seldato.qingta.main.event;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class ChatMessageEvent {
	public PublicMessage message;

	public ChatMessageEvent(PublicMessage message) {
		this.message = message;
	}
}
