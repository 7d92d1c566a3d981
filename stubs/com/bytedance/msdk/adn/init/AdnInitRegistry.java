/*
 * Stand-in for com.bytedance.msdk.adn.init.AdnInitRegistry (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn.init;

public class AdnInitRegistry {
    public static void register(java.util.Map<java.lang.String, java.util.List<com.bytedance.msdk.core.model.AdnEntry>> p0) throws org.json.JSONException {
    }
}
