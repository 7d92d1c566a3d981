/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): a named id. */
package com.tencent.turingfd.sdk.ams.ad;

public class IdEntry {
    public String name;
    public String value;
}
