/*
 * Stand-in for com.bytedance.adsdk.ugeno.iw.AdConfig2 (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.iw;

public class AdConfig2 {
    public com.bytedance.adsdk.ugeno.iw.AdConfig2.ActionConfig getAction() {
        return null;
    }
    public java.util.List getEventList() {
        return null;
    }
    public static com.bytedance.adsdk.ugeno.iw.AdConfig2 parse(org.json.JSONObject p0, org.json.JSONObject p1) {
        return null;
    }

    public static class ActionConfig {
        public java.lang.String getName() {
            return null;
        }
        public java.util.Map<java.lang.String, java.lang.String> getParams() {
            return null;
        }
        public java.lang.String getType() {
            return null;
        }
    }
}
