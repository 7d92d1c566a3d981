/*
 * Pairs a tab name with an extra string for one gift panel tab.
 */
package com.seldato.qingta.gift;

public class GiftTab {

    public String tabExtra;

    public String tabName;

    public GiftTab(String tab, String tabExtra) {
        this.tabExtra = tabExtra;
        this.tabName = tab;
    }
}
