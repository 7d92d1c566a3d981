/*
 * Stand-in support for the Pangle ad SDK's value-set builders (com.bykv.*.ValueSetBuilder and their
 * shrunk forms): keeps every value it is given under its key and hands them out as a ValueSet.
 */
package com.bykv.vk.openvk.api.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueSetBuilder {
    /** A bridge with nothing behind it: every call returns null and its values are empty. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int type, ValueSet values, Class<T> resultType) {
            return null;
        }

        @Override
        public ValueSet values() {
            return ValueSet.EMPTY;
        }
    };

    private final Map<Integer, Object> values;

    protected MapValueSetBuilder(int capacity) {
        values = new LinkedHashMap<>(Math.max(capacity, 4));
    }

    /** Copies every key of the given set that a MapValueSet holds. */
    protected void copyFrom(ValueSet source) {
        if (source instanceof ValueSet.MapValueSet) {
            values.putAll(((ValueSet.MapValueSet) source).asMap());
        }
    }

    protected void set(int key, Object value) {
        values.put(key, value);
    }

    protected ValueSet toValueSet() {
        return new ValueSet.MapValueSet(new LinkedHashMap<>(values));
    }
}
