/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.ParamMap (Pangle ad SDK (openadsdk)): a
 * string-keyed HashMap with a chaining add(key, value), used to build bridge call arguments.
 */
package com.bytedance.sdk.openadsdk.core.compression;

import java.util.HashMap;

public class ParamMap<T> extends HashMap<String, Object> {
    public ParamMap<T> add(String key, Object value) {
        put(key, value);
        return this;
    }
}
