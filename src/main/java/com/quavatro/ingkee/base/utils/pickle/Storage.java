package com.quavatro.ingkee.base.utils.pickle;

/**
 * Keeps text entries by key. write/read are the names Pickle uses for put/get.
 */
public interface Storage {
    boolean put(String key, String value);

    String get(String key);

    boolean delete(String key);

    default boolean write(String key, String value) {
        return put(key, value);
    }

    default String read(String key) {
        return get(key);
    }
}
