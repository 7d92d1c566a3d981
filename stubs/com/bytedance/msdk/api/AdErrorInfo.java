/*
 * Stand-in for com.bytedance.msdk.api.AdErrorInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api;

public class AdErrorInfo {
    public int code;
    public java.lang.String message;

    public AdErrorInfo() {
    }
    public AdErrorInfo(Object p0) {
    }
    public AdErrorInfo(int p0, Object p1) {
    }
    public AdErrorInfo(int p0, java.lang.String p1) {
    }
    public static java.lang.String getErrorMessage(int p0) {
        return null;
    }
    public static java.lang.String getMessage(int p0) {
        return null;
    }
    public static Object messageOf(int p0) {
        return null;
    }
}
