/*
 * Gives the text to show for a prompt; the text is shown as written.
 */
package com.seldato.qingta.common.conn.text;

public class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
