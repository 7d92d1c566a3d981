/*
 * Carries one boolean, on, set from the constructor.
 */
package com.seldato.qingta.main.event;

public class SwitchEvent {

	public boolean on;

	public SwitchEvent(boolean on) {
		this.on = on;
	}
}
