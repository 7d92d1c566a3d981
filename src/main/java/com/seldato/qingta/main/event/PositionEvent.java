/*
 * Carries one final int position, fixed once constructed.
 */
package com.seldato.qingta.main.event;

public class PositionEvent {
	public final int position;

	public PositionEvent(int position) {
		this.position = position;
	}
}
