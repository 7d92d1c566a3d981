/*
 * Stand-in for com.bytedance.msdk.ia.bridge.ExtraDataHandler (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia.bridge;

public class ExtraDataHandler {
    public static void handle(java.util.Map<java.lang.String, java.lang.Object> p0) {
    }
}
