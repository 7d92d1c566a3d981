/*
 * Stand-in for com.bytedance.pangle.log.ZeusLogger (Pangle plugin framework): only the members this app's files use, with plain bodies.
 */
package com.bytedance.pangle.log;

public class ZeusLogger {
    public static void errReport(java.lang.String p0, java.lang.String p1, android.os.RemoteException p2) {
    }
    public static void errReport(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}
