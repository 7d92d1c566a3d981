/* Stand-in for the Tencent location SDK: the SDK key. */
package com.tencent.map.geolocation;

public class TencentLocationManagerOptions {
    private static String key;

    public static boolean setKey(String newKey) {
        if (newKey == null || newKey.isEmpty()) {
            return false;
        }
        key = newKey;
        return true;
    }

    public static String getKey() {
        return key;
    }
}
