/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): whether the user agreed to the privacy terms. */
package com.tencent.turingfd.sdk.ams.ad;

public final class SdkConfig {
    private static final SdkConfig CURRENT = new SdkConfig();
    private volatile boolean userAgreement;

    public static SdkConfig current() {
        return CURRENT;
    }

    public boolean userAgreement() {
        return userAgreement;
    }

    public void setUserAgreement(boolean agreed) {
        userAgreement = agreed;
    }
}
