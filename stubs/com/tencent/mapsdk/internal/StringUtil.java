/* Stand-in for an internal class of the Tencent map SDK: text checks. */
package com.tencent.mapsdk.internal;

public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
