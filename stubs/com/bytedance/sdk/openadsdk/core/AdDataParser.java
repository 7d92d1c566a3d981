/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdDataParser (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdDataParser {

    public static class ParseResult {
        public Object adModel;

        public static Object parse(org.json.JSONObject p0, com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p1, Object p2) {
            return null;
        }

        public static class adModel {
            public static java.util.List<com.bytedance.sdk.openadsdk.core.model.AdInfo> getAdInfoList() {
                return null;
            }
            public static void parseExtras(org.json.JSONObject p0) {
            }
        }
    }
}
