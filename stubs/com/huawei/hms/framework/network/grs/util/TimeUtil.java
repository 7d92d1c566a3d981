/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): cache time checks. */
package com.huawei.hms.framework.network.grs.util;

public class TimeUtil {
    /** True when no usable time is known. */
    public static boolean isInvalid(Long time) {
        return time == null || time <= 0;
    }

    /** True when time is unknown or more than maxAgeMillis old. */
    public static boolean isExpired(Long time, long maxAgeMillis) {
        return isInvalid(time) || System.currentTimeMillis() - time > maxAgeMillis;
    }
}
