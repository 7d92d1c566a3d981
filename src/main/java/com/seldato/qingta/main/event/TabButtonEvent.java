/*
 * Carries a TabInfo; the field's default instance is replaced by the constructor argument, even a
 * null one.
 */
package com.seldato.qingta.main.event;

import com.seldato.qingta.main.widget.TabInfo;

public class TabButtonEvent {
    public TabInfo tabButton = new TabInfo();

    public TabButtonEvent(TabInfo tabButton) {
        this.tabButton = tabButton;
    }
}
