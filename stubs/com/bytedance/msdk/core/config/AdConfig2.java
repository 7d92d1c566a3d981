/*
 * Stand-in for com.bytedance.msdk.core.config.AdConfig2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.config;

public class AdConfig2 {
    public java.lang.String getAdId() {
        return null;
    }
    public int getAdType() {
        return 0;
    }
    public java.lang.String getAdnSlotId() {
        return null;
    }
    public int getBiddingType() {
        return 0;
    }
    public java.lang.String getCodeId() {
        return null;
    }
    public java.lang.String getConfigKey() {
        return null;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public boolean isBidding() {
        return false;
    }
    public boolean isCacheEnabled() {
        return false;
    }
    public boolean isClientBidding() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isLocalBiddingEnabled() {
        return false;
    }
    public boolean isNetworkNameRequired() {
        return false;
    }
    public boolean isPriceReportEnabled() {
        return false;
    }
    public boolean isRewardAd() {
        return false;
    }
    public boolean isServerBidding() {
        return false;
    }
    public boolean isShowEcpmEnabled() {
        return false;
    }
    public boolean isStatEnabled() {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public boolean needsAdInfo() {
        return false;
    }
    public boolean needsSendEcpmOnShow() {
        return false;
    }
}
