/*
 * Stand-in for com.bytedance.msdk.config.RitConfigSource (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.config;

public interface RitConfigSource {
    void clearRitData();
    com.bytedance.msdk.core.model.RitData getRitData(java.lang.String p0, int p1, int p2);
    boolean isRitConfigMissing();
    void updateRitConfig(org.json.JSONArray p0);
}
