/*
 * Gives the text to show for a prompt; the text is shown as written (see TextResolver).
 */
package com.seldato.qingta.common.conn.text;

public class TextHelper {
    private TextHelper() {
    }

    public static String resolve(String text) {
        return TextResolver.resolve(text);
    }
}
