/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.models.Options (Tencent gaya SDK framework):
 * a typed bag of option values addressed by KVMap keys or by plain string keys.
 */
package com.tencent.gaya.foundation.api.comps.models;

import com.tencent.gaya.framework.tools.KVMap;

public interface Options {
    void set(KVMap.KeyName key, byte value);
    void set(KVMap.KeyName key, char value);
    void set(KVMap.KeyName key, double value);
    void set(KVMap.KeyName key, float value);
    void set(KVMap.KeyName key, int value);
    void set(KVMap.KeyName key, long value);
    void set(KVMap.KeyName key, short value);
    void set(KVMap.KeyName key, boolean value);
    <T> void set(KVMap.KeyName key, T value);
    void setObj(KVMap.KeyName key, Object value);
    Object getObj(KVMap.KeyName key);
    boolean has(KVMap.KeyName key);
    byte get(KVMap.KeyName key, byte defValue);
    char get(KVMap.KeyName key, char defValue);
    double get(KVMap.KeyName key, double defValue);
    float get(KVMap.KeyName key, float defValue);
    int get(KVMap.KeyName key, int defValue);
    long get(KVMap.KeyName key, long defValue);
    short get(KVMap.KeyName key, short defValue);
    boolean get(KVMap.KeyName key, boolean defValue);
    <T> T get(KVMap.KeyName key, T defValue);
    <T> T get(KVMap.KeyName key, Class<T> type, T defValue);
    void set(String key, byte value);
    void set(String key, char value);
    void set(String key, double value);
    void set(String key, float value);
    void set(String key, int value);
    void set(String key, long value);
    void set(String key, short value);
    void set(String key, boolean value);
    void setObj(String key, Object value);
    Object getObj(String key);
    boolean has(String key);
    byte get(String key, byte defValue);
    char get(String key, char defValue);
    double get(String key, double defValue);
    float get(String key, float defValue);
    int get(String key, int defValue);
    long get(String key, long defValue);
    short get(String key, short defValue);
    boolean get(String key, boolean defValue);
    <T> T get(String key, T defValue);
    <T> T get(String key, Class<T> type, T defValue);
    <T> void set(String key, T value);
}
