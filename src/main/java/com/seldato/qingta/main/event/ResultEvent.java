/*
 * Carries a success flag; the no-argument constructor sets it to false.
 */
package com.seldato.qingta.main.event;

public class ResultEvent {

	public ResultEvent() {
		this.success = false;
	}

	public ResultEvent(boolean success) {
		this.success = success;
	}

	public boolean success;

}
