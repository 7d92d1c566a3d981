/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): an encoding error. */
package com.tencent.turingfd.sdk.ams.ad;

public class Crux extends RuntimeException {
    public Crux(String message) {
        super(message);
    }
}
