/*
 * Stand-in for com.tencent.gaya.foundation.internal.Storage (Tencent gaya SDK cloud control): the
 * configurations of one environment kept in SharedPreferences ("apollo_<env>"), each under its
 * ConfigKeys key as the JSON of its content map, plus the version of the last sync.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class Storage {
    private static final String VERSION = "__version__";

    private final SharedPreferences prefs;

    public Storage(ApolloAccess owner, String env) {
        this.prefs = owner.getContext().getSharedPreferences("apollo_" + env, Context.MODE_PRIVATE);
    }

    public String getVersion() {
        return this.prefs.getString(VERSION, "");
    }

    public String load(String businessKey, String moduleKey, String configKey) {
        return this.prefs.getString(ConfigKeys.build(businessKey, moduleKey, configKey), null);
    }

    public String readConfig(String businessKey, String moduleKey, String configKey) {
        return load(businessKey, moduleKey, configKey);
    }

    public Map<String, String> loadAll() {
        Map<String, String> all = new HashMap<>();
        for (Map.Entry<String, ?> e : this.prefs.getAll().entrySet()) {
            if (!VERSION.equals(e.getKey()) && e.getValue() instanceof String) {
                all.put(e.getKey(), (String) e.getValue());
            }
        }
        return all;
    }

    /** Stores the configurations of a sync answer; a full update replaces what was kept. */
    public void saveAll(ApiResponse.ConfigPayload payload) {
        if (payload == null || payload.configList == null) {
            return;
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        for (ApiResponse.ConfigItem item : payload.configList) {
            String key = ConfigKeys.build(item.businessKey, item.moduleKey, item.configKey);
            if (item.content == null) {
                editor.remove(key);
            } else {
                editor.putString(key, new JSONObject(item.content).toString());
            }
        }
        if (payload.extension != null) {
            editor.putString(VERSION, payload.extension);
        }
        editor.apply();
    }

    /** Drops values that are not JSON objects, which no reader can use. */
    public void refresh() {
        SharedPreferences.Editor editor = this.prefs.edit();
        for (Map.Entry<String, String> e : loadAll().entrySet()) {
            try {
                new JSONObject(e.getValue());
            } catch (org.json.JSONException bad) {
                editor.remove(e.getKey());
            }
        }
        editor.apply();
    }

    public void clear() {
        this.prefs.edit().clear().apply();
    }
}
