/*
 * Stand-in for com.bytedance.msdk.model.AdTypeUtils (GroMore mediation SDK): names an ad type number for the
 * log lines that print it; only the members this app's files use.
 */
package com.bytedance.msdk.model;

public class AdTypeUtils {
    public static String getAdTypeName(int adType) {
        return getTypeName(adType);
    }

    public static String getTypeName(int adType) {
        switch (adType) {
            case 1: return "banner";
            case 2: return "interstitial";
            case 3: return "splash";
            case 5: return "native";
            case 7: return "reward_video";
            case 8: return "full_video";
            case 9: return "draw";
            case 10: return "interstitial_full";
            default: return "unknown(" + adType + ")";
        }
    }
}
