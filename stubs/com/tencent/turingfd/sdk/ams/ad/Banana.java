/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): text helpers. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Banana {
    private Banana() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start == null ? "" : start);
    }
}
