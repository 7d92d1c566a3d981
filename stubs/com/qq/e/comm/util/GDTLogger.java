/*
 * Stand-in for com.qq.e.comm.util.GDTLogger (Tencent GDT ad SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.e.comm.util;

public class GDTLogger {
    public static void d(java.lang.String p0) {
    }
    public static void w(java.lang.String p0) {
    }
}
