/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the caller's label. */
package com.tencent.turingfd.sdk.ams.ad;

public class Flat {
    public String label;

    public Flat(String label) {
        this.label = label;
    }
}
