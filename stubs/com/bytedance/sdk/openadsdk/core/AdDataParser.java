/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.AdDataParser (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class AdDataParser {

    public static class ParseResult {
        public com.bytedance.sdk.openadsdk.core.AdDataParser.ParseResult.AdModel adModel;

        public static com.bytedance.sdk.openadsdk.core.AdDataParser.ParseResult parse(org.json.JSONObject p0, com.bytedance.sdk.openadsdk.params.valueset.AdConfig2 p1, Object p2) {
            return null;
        }

        public static class AdModel {
            public java.util.List<com.bytedance.sdk.openadsdk.core.model.AdInfo> getAdInfoList() {
                return null;
            }
            public void parseExtras(org.json.JSONObject p0) {
            }
        }
    }
}
