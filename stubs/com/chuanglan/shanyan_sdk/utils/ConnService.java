/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: text checks. */
package com.chuanglan.shanyan_sdk.utils;

public class ConnService {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty() || "null".equalsIgnoreCase(s.trim());
    }
}
