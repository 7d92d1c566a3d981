/*
 * One flying comment: its text, where it shows (scrolling right-to-left, or fixed at the top
 * or bottom) and how long it shows, in milliseconds (0 means the view's default).
 */
package com.seldato.qingta.base.view.danmaku;

public class Danmaku {
    public enum Type {
        scroll, top, bottom
    }

    public String text;
    public Type type = Type.scroll;
    public long duration;

    public Danmaku() {
    }

    public Danmaku(String text, Type type, long duration) {
        this.text = text;
        this.type = type;
        this.duration = duration;
    }
}
