/*
 * Serializer that maps objects to JSON and back through SafeJsonUtils; deserialize passes the full
 * Type through, so any type arguments it carries reach SafeJsonUtils.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Serializer;
import com.quavatro.ingkee.json.SafeJsonUtils;

import java.lang.reflect.Type;

public class JsonSerializer implements Serializer {
    @Override
    public <T> String serialize(T obj) {
        return toJson(obj);
    }

    @Override
    public <T> T deserialize(String json, Type type) {
        return (T) SafeJsonUtils.fromJsonType(json, type);
    }

    public static String toJson(Object obj) {
        return SafeJsonUtils.toJson(obj);
    }
}
