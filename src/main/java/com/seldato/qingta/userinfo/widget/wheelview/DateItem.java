/*
 * Holds one text label, stored as given by the constructor argument.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

public class DateItem {
    public String text;

    public DateItem(String title) {
        this.text = title;
    }
}
