/* Stand-in for the Zego live-streaming SDK: sorts error codes. */
package com.zego.zegoavkit2.error;

public class ZegoError {
    public static final int kOK = 0;
    public static final int kNotLoginError = 10000105;
    public static final int kDNSResolveError = 52001105;
    public static final int kMediaServerNetWorkError = 12101105;
    public static final int kNetworkUnreachableError = 10000104;

    public static boolean isNotLoginError(int code) {
        return code == kNotLoginError;
    }

    public static boolean isDNSResolveError(int code) {
        return code == kDNSResolveError;
    }

    public static boolean isMediaServerNetWorkError(int code) {
        return code == kMediaServerNetWorkError;
    }
}
