/*
 * Mutable one-field wrapper around a string; null is stored as given.
 */
package com.seldato.qingta.common.conn.manager;

public class StrValue {
    public String text;

    public StrValue(String text) {
        this.text = text;
    }
}
