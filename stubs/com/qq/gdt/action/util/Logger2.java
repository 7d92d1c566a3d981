/*
 * Stand-in for com.qq.gdt.action.util.Logger2 (Tencent GDT action SDK): only the members this app's files use, with plain bodies.
 */
package com.qq.gdt.action.util;

public class Logger2 {
    public static void log(java.lang.String p0, java.lang.Object[] p1) {
    }
    public static void logError(java.lang.String p0, java.lang.Throwable p1) {
    }
    public static void logMessage(java.lang.String p0) {
    }
}
