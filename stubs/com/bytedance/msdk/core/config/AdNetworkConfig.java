/*
 * Stand-in for com.bytedance.msdk.core.config.AdNetworkConfig (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.config;

public class AdNetworkConfig extends com.bytedance.msdk.core.config.AdConfig2 {
    public int getAdType() {
        return 0;
    }
    public int getBiddingType() {
        return 0;
    }
    private CustomNetworkConfig customNetworkConfig;

    public CustomNetworkConfig getCustomNetworkConfig() {
        return customNetworkConfig;
    }
    public int getReturnType() {
        return 0;
    }
    public java.lang.String getSlotId() {
        return null;
    }
    public boolean hasCustomNetwork() {
        return false;
    }
    public boolean isMediaBidding() {
        return false;
    }

    public static class CustomNetworkConfig {
        private String networkName;

        public String getNetworkName() {
            return networkName;
        }
    }
}
