/*
 * Carries an index from the constructor; label stays null until assigned directly.
 */
package com.seldato.qingta.main.event;

public class LabelIndexEvent {

	public String label;
	public int index;

	public LabelIndexEvent(int index) {
		this.index = index;
	}

}
