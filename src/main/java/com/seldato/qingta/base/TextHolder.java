/*
 * Mutable holder for a single public text string.
 */
package com.seldato.qingta.base;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
