/*
 * Holds one public, reassignable string passed to the constructor; null is kept.
 */
package com.seldato.qingta.common.conn.manager;

public class StringHolder {
    public String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
