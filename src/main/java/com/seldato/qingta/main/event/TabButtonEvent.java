package com.seldato.qingta.main.event;

import com.seldato.qingta.main.widget.TabButton;

public class TabButtonEvent {
    public TabButton.TabInfo tabButton = new TabButton.TabInfo();

    public TabButtonEvent(TabButton.TabInfo tabButton) {
        this.tabButton = tabButton;
    }
}
