/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the callback of a server exchange. */
package com.tencent.turingfd.sdk.ams.ad;

public abstract class CanisMajor {
    public void onSent(int cmd) {
    }
}
