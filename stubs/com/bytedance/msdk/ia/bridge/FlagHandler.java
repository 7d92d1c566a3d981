/*
 * Stand-in for com.bytedance.msdk.ia.bridge.FlagHandler (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia.bridge;

public class FlagHandler {
    public static void setFlag(java.lang.Boolean p0) {
    }
}
