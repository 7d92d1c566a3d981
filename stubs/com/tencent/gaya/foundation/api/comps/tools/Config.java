/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.Config (Tencent gaya SDK cloud control):
 * one cloud configuration, read as typed values by key.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import java.util.Map;

public interface Config {
    boolean getBoolean(String key, boolean defaultValue);

    Map<String, String> getAll();

    float getFloat(String key, float defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    double getDouble(String key, double defaultValue);

    String getString(String key, String defaultValue);
}
