/*
 * Carries a single boolean, state, taken from its constructor.
 */
package com.seldato.qingta.main.event;

public class StateEvent {
	public boolean state;

	public StateEvent(boolean state) {
		this.state = state;
	}
}
