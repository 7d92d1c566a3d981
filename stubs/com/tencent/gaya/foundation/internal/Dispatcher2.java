/*
 * Stand-in for com.tencent.gaya.foundation.internal.Dispatcher2 (Tencent gaya SDK cloud control):
 * where config sync requests go (the host) and how their body is written (JSON).
 */
package com.tencent.gaya.foundation.internal;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class Dispatcher2 {
    public final ApolloAccess owner;
    public String host = "config.example";

    public Dispatcher2(ApolloAccess owner) {
        this.owner = owner;
    }

    public static String toJson(SyncRequest request) {
        JSONObject json = new JSONObject();
        try {
            json.put("version", request.version == null ? "" : request.version);
            JSONObject params = new JSONObject();
            if (request.params != null) {
                params.put("header", toObject(request.params.header));
                params.put("extendParam", toObject(request.params.extendParam));
            }
            json.put("params", params);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    private static JSONObject toObject(Map<String, String> map) throws JSONException {
        JSONObject obj = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                obj.put(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        return obj;
    }
}
