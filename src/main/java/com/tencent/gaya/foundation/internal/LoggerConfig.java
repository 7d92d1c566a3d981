/*
 * Holds logger settings as typed entries in one key-value map. The constructor seeds it with
 * defaults, and chainable setters update it and each return this. data exposes that same map
 * instance, so later setter calls are visible to whoever holds it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger.LoggerOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * 日志配置项，写入键值表
 */
public final class LoggerConfig implements LoggerOptions {

    final KVMap.KeyValueMap values = new KVMap.KeyValueMap();

    /**
     * Defaults are: logging not enabled, LEVEL 3, console output off and file caching off. The
     * white, black and cache-tag lists are not written here and start unset.
     */
    public LoggerConfig() {
        values.addValue(LoggerOptionKey.ENABLE, boolean.class, false);
        values.addValue(LoggerOptionKey.LEVEL, int.class, 3);
        values.addValue(LoggerOptionKey.CONSOLE_ENABLE, boolean.class, false);
        values.addValue(LoggerOptionKey.CACHE_ENABLE, boolean.class, false);
    }


    @Override
    public final LoggerOptions cache2file(boolean cacheEnable, String dirname, String... onlyTags) {
        values.addValue(LoggerOptionKey.CACHE_ENABLE, boolean.class, cacheEnable);
        values.addValue(LoggerOptionKey.CACHE_DIRNAME, String.class, dirname);
        // An empty onlyTags writes nothing to CACHE_TAGS. So calling with no tags keeps whatever
        // earlier tag list was stored.
        if (onlyTags.length != 0) {
            values.addValue(LoggerOptionKey.CACHE_TAGS, String[].class, onlyTags);
        }
        return this;
    }

    @Override
    public final LoggerOptions blackTags(String... tags) {
        values.addValue(LoggerOptionKey.BLACK_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final LoggerOptions console(boolean enable) {
        values.addValue(LoggerOptionKey.CONSOLE_ENABLE, boolean.class, enable);
        return this;
    }

    @Override
    public final KVMap.KeyValueMap data() {
        return values;
    }

    @Override
    public final LoggerOptions debuggable(boolean debuggable) {
        values.addValue(LoggerOptionKey.ENABLE, boolean.class, debuggable);
        return this;
    }

    @Override
    public final LoggerOptions headInfo(String msg) {
        values.addValue(LoggerOptionKey.HEAD_INFO, String.class, msg);
        return this;
    }

    @Override
    public final LoggerOptions logCallback(LogCallback callback) {
        return this;
    }


    @Override
    public final LoggerOptions whiteTags(int level, String... tags) {
        // The level and the white list are always written together, so every whiteTags call also
        // replaces the level.
        values.addValue(LoggerOptionKey.LEVEL, int.class, level);
        values.addValue(LoggerOptionKey.WHITE_TAGS, String[].class, tags);
        return this;
    }
}
