/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the SDK id and channel. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Carambola {
    public static final String sdkId = "turing";
    public static volatile int channel = 0;

    private Carambola() {
    }
}
