/*
 * Stand-in for com.bytedance.msdk.config.ritconfig.RitSettings (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.config.ritconfig;

public class RitSettings {
    public static com.bytedance.msdk.config.ritconfig.RitSettings getInstance() {
        return null;
    }
    public com.bytedance.msdk.config.ritconfig.RitSettings.Store getStore() {
        return null;
    }

    public static class Store {
        public int getInt(java.lang.String p0, int p1) {
            return 0;
        }
        public void putInt(java.lang.String p0, int p1) throws org.json.JSONException {
        }
    }
}
