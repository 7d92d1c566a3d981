package com.quavatro.iknetevaluator.quality;

/**
 * Names of the network-quality grades used in reports: 1 good, 2 poor (slow), 3 unknown, 4
 * unstable, 5 no network.
 */
public final class NetQualityNames {

    private NetQualityNames() {
    }

    public static String nameOf(int quality) {
        switch (quality) {
            case 1:
                return "GOOD";
            case 2:
                return "POOR";
            case 4:
                return "UNSTABLE";
            case 5:
                return "NO_NETWORK";
            case 3:
            default:
                return "UNKNOWN";
        }
    }

    public static String of(int quality) {
        return nameOf(quality);
    }
}
