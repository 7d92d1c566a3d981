/*
 * Stand-in for com.bytedance.msdk.core.model.RitData (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.model;

public class RitData {
    public static com.bytedance.msdk.core.model.RitData fromString(java.lang.String p0) {
        return null;
    }
    public java.util.List<com.bytedance.msdk.core.model.AdnData> getAdnList() {
        return null;
    }
    public int getAppId() {
        return 0;
    }
    public Object getConfig() {
        return null;
    }
    public Object getConfigKey() {
        return null;
    }
    public java.lang.String getRitId() {
        return null;
    }
    public boolean hasSplitConfig() {
        return false;
    }
    public static com.bytedance.msdk.core.model.RitData parse(org.json.JSONObject p0, java.util.Map<java.lang.String, java.util.List<com.bytedance.msdk.core.model.AdnEntry>> p1) throws org.json.JSONException {
        return null;
    }
}
