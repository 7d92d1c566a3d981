/*
 * Carries one boolean, visible, set by its constructor.
 */
package com.seldato.qingta.main.event;

public class VisibilityEvent {
	public boolean visible;

	public VisibilityEvent(boolean visible) {
		this.visible = visible;
	}
}
