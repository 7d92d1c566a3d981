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
    // the same event read as a remark change (RemarksDialog): peerId = index, remarkSource = title,
    // remark = subtitle, resetToNick = selected
    public String remark;
    public String remarkSource;
    public boolean resetToNick;
    public int peerId;

    public TabInfo(int index, String title, String subtitle, boolean defSel) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = defSel;
        setRemarkFields();
    }

    public TabInfo(int index, String title, String subtitle) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = false;
        setRemarkFields();
    }

    private void setRemarkFields() {
        this.peerId = index;
        this.remarkSource = title;
        this.remark = subtitle;
        this.resetToNick = selected;
    }
}
