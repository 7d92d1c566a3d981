/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (Pangle ad SDK): the price
 * details of a shown ad (ecpm, network name, slot id). The stand-in never shows an ad, so none is made.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String ecpm;
    private final String sdkName;
    private final String slotId;

    public MediationAdEcpmInfo(String ecpm, String sdkName, String slotId) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.slotId = slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }
}
