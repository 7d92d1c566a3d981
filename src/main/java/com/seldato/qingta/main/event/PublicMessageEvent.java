/*
 * Wraps one PublicMessage in a public field set by its only constructor.
 */
package com.seldato.qingta.main.event;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class PublicMessageEvent {

	public PublicMessage message;

	public PublicMessageEvent(PublicMessage message) {
		this.message = message;
	}
}
