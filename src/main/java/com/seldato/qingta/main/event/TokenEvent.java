/*
 * Carries one string, token, stored unchanged by the constructor.
 */
package com.seldato.qingta.main.event;

public class TokenEvent {
	public String token;

	public TokenEvent(String token) {
		this.token = token;
	}
}
