/*
 * Gives the text to show for a prompt; the text is shown as written.
 */
package com.seldato.qingta.common.conn.text;

public class TextConverter {
    private TextConverter() {
    }

    public static String identity(String text) {
        return text;
    }
}
