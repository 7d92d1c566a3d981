/*
 * Piece of text, flagged when it should be shown as clickable.
 */
package com.seldato.qingta.base.utils;

public class TextSegment {
    public String text;
    public boolean clickable;
}
