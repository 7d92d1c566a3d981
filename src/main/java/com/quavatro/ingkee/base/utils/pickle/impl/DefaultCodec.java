/*
 * Identity codec that also serves as an in-memory Storage on a ConcurrentHashMap. encode and
 * decode return their input and ignore the key; put, get and delete work on the map, so entries
 * last only as long as this instance.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Codec;
import com.quavatro.ingkee.base.utils.pickle.Storage;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The default codec keeps text as it is. Used as a Storage it keeps the entries in memory.
 */
public class DefaultCodec implements Codec, Storage {
    private final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();

    @Override
    public String encode(String key, String data) {
        return data;
    }

    @Override
    public String decode(String key, String encodedData) {
        return encodedData;
    }

    @Override
    public boolean put(String key, String value) {
        if (key == null) {
            return false;
        }
        // ConcurrentHashMap rejects null values, so a null value removes the entry instead, and
        // put still reports true.
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
        return true;
    }

    @Override
    public String get(String key) {
        // The map rejects null keys, so a null key gives null rather than an exception.
        return key == null ? null : entries.get(key);
    }

    @Override
    public boolean delete(String key) {
        // False both for a null key and for a key that had no entry.
        return key != null && entries.remove(key) != null;
    }
}
