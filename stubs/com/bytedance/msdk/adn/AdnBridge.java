/*
 * Stand-in for com.bytedance.msdk.adn.AdnBridge (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn;

public class AdnBridge {
    public static void init(com.bytedance.msdk.api.facade.InitConfig p0, android.content.Context p1) {
    }
    public static boolean isReady() {
        return false;
    }
    public static void sendParams(Object p0) {
    }
}
