/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.tools.logger.Logger (Tencent gaya SDK logger):
 * tagged logging at five levels, and the options that switch it on, filter tags and forward lines.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface Logger {

    interface LoggerOptions extends IKVOptions {

        enum LoggerOptionKey implements KVMap.KeyProvider {
            ENABLE,
            LEVEL,
            CONSOLE_ENABLE,
            CACHE_ENABLE,
            CACHE_DIRNAME,
            CACHE_TAGS,
            BLACK_TAGS,
            WHITE_TAGS,
            HEAD_INFO,
            LOG_CALLBACK;

            @Override
            public final String keyName() {
                return getClass().getName() + "#" + name();
            }
        }

        /** Receives each formatted log line that passes the filters. */
        interface LogCallback {
            void onLog(String line);
        }

        LoggerOptions cache2file(boolean cacheEnable, String dirname, String... onlyTags);

        LoggerOptions blackTags(String... tags);

        LoggerOptions console(boolean enable);

        LoggerOptions debuggable(boolean debuggable);

        LoggerOptions headInfo(String msg);

        LoggerOptions logCallback(LogCallback callback);

        LoggerOptions whiteTags(int level, String... tags);
    }

    void d(LogTags tag, String message, Throwable throwable, LogTags... extraTags);

    void d(LogTags tag, String message, LogTags... extraTags);

    void d(String message, Throwable throwable, LogTags... extraTags);

    void d(String message, LogTags... extraTags);

    void e(LogTags tag, String message, Throwable throwable, LogTags... extraTags);

    void e(LogTags tag, String message, LogTags... extraTags);

    void e(String message, Throwable throwable, LogTags... extraTags);

    void e(String message, LogTags... extraTags);

    void i(LogTags tag, String message, Throwable throwable, LogTags... extraTags);

    void i(LogTags tag, String message, LogTags... extraTags);

    void i(String message, Throwable throwable, LogTags... extraTags);

    void i(String message, LogTags... extraTags);

    void v(LogTags tag, String message, Throwable throwable, LogTags... extraTags);

    void v(LogTags tag, String message, LogTags... extraTags);

    void v(String message, Throwable throwable, LogTags... extraTags);

    void v(String message, LogTags... extraTags);

    void w(LogTags tag, String message, Throwable throwable, LogTags... extraTags);

    void w(LogTags tag, String message, LogTags... extraTags);

    void w(String message, Throwable throwable, LogTags... extraTags);

    void w(String message, LogTags... extraTags);
}
