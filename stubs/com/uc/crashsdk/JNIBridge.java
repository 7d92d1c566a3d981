/*
 * Stand-in for the UC crash SDK's JNIBridge. The native crash library is not part of this build
 * (CrashConfig.nativeReady stays false), so calls are kept on the Java side: values set are stored,
 * client data written is appended to a per-handle buffer.
 */
package com.uc.crashsdk;

import java.util.HashMap;
import java.util.Map;

public class JNIBridge {
    private static final Map<Integer, String> VALUES = new HashMap<>();
    private static final Map<Long, StringBuilder> CLIENT_DATA = new HashMap<>();

    public static synchronized void set(int key, String value) {
        VALUES.put(key, value);
    }

    public static synchronized String get(int key) {
        return VALUES.get(key);
    }

    public static synchronized void nativeClientWriteData(long handle, String data) {
        StringBuilder sb = CLIENT_DATA.get(handle);
        if (sb == null) {
            sb = new StringBuilder();
            CLIENT_DATA.put(handle, sb);
        }
        sb.append(data);
    }
}
