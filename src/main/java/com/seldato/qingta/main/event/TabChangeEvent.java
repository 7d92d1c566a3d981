/*
 * Carries a tab name and logs it under the MainActivity tag on construction.
 */
package com.seldato.qingta.main.event;

import com.quavatro.ingkee.logger.IKLog;

public class TabChangeEvent {

	public String tab;

	public TabChangeEvent(String tab) {
		IKLog.d("MainActivity", "change cur_tab = " + tab);
		this.tab = tab;
	}

}
