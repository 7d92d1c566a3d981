/*
 * Whether the receipt guide may show; a receipt_guide push turns it off.
 */
package com.seldato.qingta.userinfo.freeprompt;

public final class ReceiptGuideHelper {

    private ReceiptGuideHelper() {
    }

    public static final class Companion {
        private static volatile boolean visible = true;

        private Companion() {
        }

        public static void setVisible(boolean visible) {
            Companion.visible = visible;
        }

        public static boolean isVisible() {
            return visible;
        }

    }
}
