/*
 * Stand-in for com.bytedance.msdk.base.log.AdLogger (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.log;

public class AdLogger {
    public static void print(java.lang.String p0, java.lang.String p1) {
    }
    public static void printError(java.lang.String p0, java.lang.String p1) {
    }
    public static void setup() {
    }
}
