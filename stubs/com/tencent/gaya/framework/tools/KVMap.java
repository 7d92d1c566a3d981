/*
 * Stand-in for com.tencent.gaya.framework.tools.KVMap (Tencent gaya SDK framework tools): typed
 * option maps keyed by KeyName, plus named process-wide maps from get(name).
 */
package com.tencent.gaya.framework.tools;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KVMap {
    private static final Map<String, KeyValueMap> NAMED = new ConcurrentHashMap<>();

    private KVMap() {
    }

    /** A key; keyName must be unique across all key sets. */
    public interface KeyName {
        String keyName();
    }

    /** Key sets, usually enums, whose constants are keys. */
    public interface KeyProvider extends KeyName {
    }

    /** Something whose settings live in a KeyValueMap. */
    public interface KeyValueOwner {
        KeyValueMap data();
    }

    public static KeyValueMap get(String name) {
        return NAMED.computeIfAbsent(name, n -> new KeyValueMap());
    }

    /** Values by key name, each stored with the type it was added under. */
    public static class KeyValueMap {
        private final Map<String, Object> values = new HashMap<>();
        private final Map<String, Class<?>> types = new HashMap<>();

        public <T> KeyValueMap addValue(KeyName key, Class<? extends T> type, T value) {
            return addValue(key.keyName(), type, value);
        }

        public synchronized <T> KeyValueMap addValue(String key, Class<? extends T> type, T value) {
            this.values.put(key, value);
            this.types.put(key, type);
            return this;
        }

        public boolean hasValue(KeyName key) {
            return hasValue(key.keyName());
        }

        public synchronized boolean hasValue(String key) {
            return this.values.containsKey(key);
        }

        public <T> T getValue(KeyName key, Class<T> type) {
            return getValue(key.keyName(), type);
        }

        /** The value under key; an absent value asked for as a primitive type reads as 0 or false. */
        @SuppressWarnings("unchecked")
        public synchronized <T> T getValue(String key, Class<T> type) {
            Object value = this.values.get(key);
            if (value == null && type != null && type.isPrimitive()) {
                return (T) primitiveDefault(type);
            }
            return (T) value;
        }

        private static Object primitiveDefault(Class<?> type) {
            if (type == boolean.class) {
                return Boolean.FALSE;
            } else if (type == char.class) {
                return '\0';
            } else if (type == byte.class) {
                return (byte) 0;
            } else if (type == short.class) {
                return (short) 0;
            } else if (type == int.class) {
                return 0;
            } else if (type == long.class) {
                return 0L;
            } else if (type == float.class) {
                return 0f;
            } else if (type == double.class) {
                return 0d;
            }
            return null;
        }

        public <T> T getValue(KeyName key, Class<T> type, T defValue) {
            return getValue(key.keyName(), type, defValue);
        }

        @SuppressWarnings("unchecked")
        public synchronized <T> T getValue(String key, Class<T> type, T defValue) {
            T value = (T) this.values.get(key);
            return value == null ? defValue : value;
        }

        public synchronized Object removeValue(KeyName key) {
            this.types.remove(key.keyName());
            return this.values.remove(key.keyName());
        }

        public void copyFrom(KeyValueMap other) {
            if (other == null || other == this) {
                return;
            }
            Map<String, Object> otherValues;
            Map<String, Class<?>> otherTypes;
            synchronized (other) {
                otherValues = new HashMap<>(other.values);
                otherTypes = new HashMap<>(other.types);
            }
            synchronized (this) {
                this.values.putAll(otherValues);
                this.types.putAll(otherTypes);
            }
        }

        public synchronized void clear() {
            this.values.clear();
            this.types.clear();
        }

        public synchronized int size() {
            return this.values.size();
        }
    }
}
