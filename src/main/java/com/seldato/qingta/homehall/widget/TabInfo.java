/*
 * Holds one tab's position, title, subtitle and selection flag in public mutable fields; the
 * three-argument constructor always starts the tab unselected.
 */
package com.seldato.qingta.homehall.widget;

public class TabInfo {
    public int index;
    public String title;
    public String subtitle;
    public boolean selected;
    // set when the event tells a changed remark of the user peerId
    public String remark;
    public String remarkSource;
    public boolean resetToNick;
    public int peerId;

    public TabInfo(int index, String title, String subtitle, boolean defSel) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = defSel;
    }

    public TabInfo(int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = false;
    }
}
