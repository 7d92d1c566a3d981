/*
 * Carries one int value set by its constructor.
 */
package com.seldato.qingta.main.event;

public class ValueEvent {
	public int value;

	public ValueEvent(int value) {
		this.value = value;
	}
}
