/*
 * Stand-in for com.tencent.gaya.foundation.internal.LogTrace (Tencent gaya SDK crash monitor): the
 * trace log of the crash hook, and the record of one reported crash.
 */
package com.tencent.gaya.foundation.internal;

public final class LogTrace {
    private static final LogTrace INSTANCE = new LogTrace();

    public static LogTrace getInstance() {
        return INSTANCE;
    }

    /** One crash as the crash reporter hands it over. */
    public static final class CrashRecord {
        public final boolean isNative;
        public final String crashType;
        public final String crashMessage;
        public final String crashStack;
        public final int crashCount;
        public final long crashTime;
        public final String userId;
        public final String deviceId;
        public final String appVersion;
        public final String extra;

        public CrashRecord(boolean isNative, String crashType, String crashMessage, String crashStack,
                           int crashCount, long crashTime, String userId, String deviceId,
                           String appVersion, String extra) {
            this.isNative = isNative;
            this.crashType = crashType;
            this.crashMessage = crashMessage;
            this.crashStack = crashStack;
            this.crashCount = crashCount;
            this.crashTime = crashTime;
            this.userId = userId;
            this.deviceId = deviceId;
            this.appVersion = appVersion;
            this.extra = extra;
        }

        @Override
        public String toString() {
            return "CrashRecord{" + crashType + ": " + crashMessage + " @" + crashTime + "}";
        }
    }
}
