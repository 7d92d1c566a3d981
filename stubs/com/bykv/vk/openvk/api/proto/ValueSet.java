/*
 * Stand-in for com.bykv.vk.openvk.api.proto.ValueSet (Pangle ad SDK): a read-only set of values keyed
 * by number. A missing key, or a value of another type, reads as the type's zero (or null).
 */
package com.bykv.vk.openvk.api.proto;

import java.util.Collections;
import java.util.Map;

public interface ValueSet {
    ValueSet EMPTY = new MapValueSet(Collections.<Integer, Object>emptyMap());

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    boolean booleanValue(int key);

    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);

    boolean containsKey(int key);

    /** A value worked out only when it is read. */
    interface p0173dd9d<T> {
        T get();
    }

    /** A value worked out each time it is read. */
    interface ValueProvider<T> {
        T get();
    }

    int size();

    /** A ValueSet over a map of key to value. */
    class MapValueSet implements ValueSet {
        private final Map<Integer, Object> values;

        public MapValueSet(Map<Integer, Object> values) {
            this.values = values;
        }

        /** The stored value, with a provider replaced by what it gives now. */
        private Object read(int key) {
            Object value = values.get(key);
            if (value instanceof ValueProvider) return ((ValueProvider<?>) value).get();
            if (value instanceof p0173dd9d) return ((p0173dd9d<?>) value).get();
            return value;
        }

        private Number number(int key) {
            Object value = read(key);
            return value instanceof Number ? (Number) value : null;
        }

        @Override
        public int intValue(int key) {
            Number n = number(key);
            return n == null ? 0 : n.intValue();
        }

        @Override
        public long longValue(int key) {
            Number n = number(key);
            return n == null ? 0L : n.longValue();
        }

        @Override
        public float floatValue(int key) {
            Number n = number(key);
            return n == null ? 0f : n.floatValue();
        }

        @Override
        public double doubleValue(int key) {
            Number n = number(key);
            return n == null ? 0d : n.doubleValue();
        }

        @Override
        public boolean booleanValue(int key) {
            Object value = read(key);
            return value instanceof Boolean && (Boolean) value;
        }

        @Override
        public String stringValue(int key) {
            Object value = read(key);
            return value instanceof String ? (String) value : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T objectValue(int key, Class<T> type) {
            Object value = read(key);
            if (value == null || type == null) return null;
            if (type.isInstance(value)) return (T) value;
            return null;
        }

        @Override
        public boolean containsKey(int key) {
            return values.containsKey(key);
        }

        @Override
        public int size() {
            return values.size();
        }

        public Map<Integer, Object> asMap() {
            return values;
        }
    }
}
