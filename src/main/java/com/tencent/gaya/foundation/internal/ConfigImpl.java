/*
 * Wraps one configuration payload as a flat string-to-string map and reads typed values from it.
 * Each getter returns the caller's default when there is no map, the key is absent, or its value
 * is null or empty. Otherwise it parses the text with the matching standard parser, and a parse
 * failure is logged and also yields the default.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;

import java.util.Map;

public final class ConfigImpl implements Config {

  private static final String LOG_TAG = "apollo-ConfigImpl";

  /**
   * Null when built with the no-argument constructor, which makes every getter return its default
   * and getAll return null.
   */
  private Map<String, String> map;

  public ConfigImpl(String json) {
    // A malformed payload yields an empty map rather than null, so lookups simply miss.
    map = JsonHelper.parseStringMap(json);
  }

  public ConfigImpl() {
  }

  @Override
  public final boolean getBoolean(String s, boolean defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    try {
      // Boolean.parseBoolean never throws: only "true" in any case gives true, and any other text
      // such as "yes" gives false, not the default.
      return Boolean.parseBoolean(valueStr);
    } catch (Exception e) {
      Logger2.log(LOG_TAG, "getBoolean error", e);
    }
    return defaultValue;
  }

  @Override
  public final Map<String, String> getAll() {
    // Hands out the field itself, so changes made by the caller are seen by later getters.
    return map;
  }

  @Override
  public final float getFloat(String s, float defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    try {
      return Float.parseFloat(valueStr);
    } catch (Exception e) {
      Logger2.log(LOG_TAG, "getFloat error", e);
    }
    return defaultValue;
  }

  @Override
  public final int getInt(String s, int defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    try {
      // Text such as "3.5" or "99999999999" throws NumberFormatException here, so the default is
      // returned.
      return Integer.parseInt(valueStr);
    } catch (Exception e) {
      Logger2.log(LOG_TAG, "getInt error", e);
    }
    return defaultValue;
  }

  @Override
  public final long getLong(String s, long defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    try {
      return Long.parseLong(valueStr);
    } catch (Exception e) {
      Logger2.log(LOG_TAG, "getLong error", e);
    }
    return defaultValue;
  }

  @Override
  public final double getDouble(String s, double defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    try {
      return Double.parseDouble(valueStr);
    } catch (Exception e) {
      Logger2.log(LOG_TAG, "getDouble error", e);
    }
    return defaultValue;
  }

  @Override
  public final String getString(String s, String defaultValue) {
    if (map == null || !map.containsKey(s)) {
      return defaultValue;
    }
    final String valueStr = map.get(s);
    if (valueStr == null || valueStr.length() == 0) {
      return defaultValue;
    }
    return valueStr;
  }
}
