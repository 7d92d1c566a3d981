/* Stand-in for the UC crash SDK's CrashConfig: whether its native part is loaded (it is not on this build). */
package com.uc.crashsdk;

public class CrashConfig {
    public static volatile boolean nativeReady = false;
    public static volatile boolean sNativeLoaded = false;
}
