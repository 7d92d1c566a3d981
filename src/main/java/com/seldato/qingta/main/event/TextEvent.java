/*
 * Carries one string, text, stored as given by the constructor.
 */
package com.seldato.qingta.main.event;

public class TextEvent {
	public String text;

	public TextEvent(String text) {
		this.text = text;
	}
}
