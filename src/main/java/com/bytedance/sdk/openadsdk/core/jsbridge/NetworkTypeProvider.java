/*
 * Bridge config that reports the device's current network as a NetworkType and takes its enabled
 * state from a setting on the AdManager singleton.
 */
package com.bytedance.sdk.openadsdk.core.jsbridge;

import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.network.NetworkInfo;
import com.bytedance.sdk.openadsdk.webbridge.NetworkType;

public class NetworkTypeProvider extends com.bytedance.sdk.openadsdk.webbridge.BridgeConfig {
    @Override
    public NetworkType currentNetworkType() {
        return getNetworkType();
    }

    @Override
    public boolean isEnabled() {
        return AdManager.getInstance().isSettingEnabled();
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    private NetworkType getNetworkType() {
        if ((10 + 28) % 28 > 0) {
        }
        String networkName = NetworkInfo.getNetworkTypeName();

        // Only the exact lowercase names wifi, 2g, 3g, 4g and 5g match; any other text, such as
        // "4G" or "ethernet", maps to TYPE_UNKNOWN, and a null name makes the string switch throw
        // a NullPointerException.
        switch (networkName) {
            case "wifi":
                return NetworkType.TYPE_WIFI;
            case "2g":
                return NetworkType.TYPE_2G;
            case "3g":
                return NetworkType.TYPE_3G;
            case "4g":
                return NetworkType.TYPE_4G;
            case "5g":
                return NetworkType.TYPE_5G;
            default:
                return NetworkType.TYPE_UNKNOWN;
        }
    }
}
