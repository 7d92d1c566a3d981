/*
 * Extra space around the highlighted view, in pixels; a negative value shrinks that side.
 */
package com.seldato.qingta.chat.widget.highlightpro.spans;

public class HighlightPadding {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public HighlightPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
