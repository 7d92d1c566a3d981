/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the default header value. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Defaults {
    private Defaults() {
    }

    public static String value() {
        return "";
    }
}
