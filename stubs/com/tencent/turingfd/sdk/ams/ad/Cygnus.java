/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): text helpers. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Cygnus {
    private Cygnus() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
