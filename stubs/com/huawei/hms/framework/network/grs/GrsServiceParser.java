/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): reads the services JSON ({"services": {service: {key: url}}} or {service: {key: url}}). */
package com.huawei.hms.framework.network.grs;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GrsServiceParser {
    public static Map<String, Map<String, String>> parse(String json) {
        Map<String, Map<String, String>> result = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return result;
        }
        try {
            JSONObject root = new JSONObject(json);
            JSONObject services = root.optJSONObject("services");
            if (services == null) {
                services = root;
            }
            for (Iterator<String> it = services.keys(); it.hasNext(); ) {
                String service = it.next();
                JSONObject entries = services.optJSONObject(service);
                if (entries == null) {
                    continue;
                }
                Map<String, String> urls = new HashMap<>();
                for (Iterator<String> k = entries.keys(); k.hasNext(); ) {
                    String key = k.next();
                    urls.put(key, entries.optString(key));
                }
                result.put(service, urls);
            }
        } catch (JSONException e) {
            result.clear();
        }
        return result;
    }
}
