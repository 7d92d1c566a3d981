/*
 * Implements the Logger level methods (d, e, i, v, w) by sending every call to emit. emit fills in
 * the default SDK tag, passes the raw message to any registered sinks, then applies the option
 * filters. A message that passes is printed through LogPrinter and given, as a formatted LogEntry,
 * to the optional callback. Filtering reads BizOptions on every call, so a changed option applies
 * from the next message.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;

public final class TagLogger implements Logger {
    // ===========================  基础数据 ===========================
    private final BizOptions options;
    private final LogPrinter printer;
    private final LoggerOptions.LogCallback callback;
    /**
     * Null until the first addSink. emit treats null as having no sinks.
     */
    List<LogSink> sinks;

    public TagLogger(final BizOptions options, LogPrinter printer, LoggerOptions.LogCallback callback) {
        this.options = options;
        this.printer = printer;
        this.callback = callback;
    }

    // ===========================  主要逻辑 ===========================
    private void notifySinks(int priority, LogTags tag, String message, Throwable t) {
        // Holds the same monitor as the add in addSink, so no sink is appended while the list is
        // being walked. Sinks get only the primary tag's name, never the extra tags.
        synchronized (this) {
            for (LogSink sink : this.sinks) {
                sink.log(priority, tag.name(), message, t);
            }
        }
    }


    private void emit(final int priority, LogTags tags, final String content, final Throwable e, LogTags... extraTags) {
        if (tags == null) {
            tags = LogTags.SDK;
        }

        {
            // [1] 先执行日志透传
            if (sinks != null) {
                // Sinks run before shouldLog and whatever it returns, so they see messages that
                // the printer and the callback filter out.
                notifySinks(priority, tags, content, e);
            }

        }

        // 日志过滤
        if (shouldLog(priority, tags)) {
            // [2] 执行控制台输出
            printer.print(priority, tags.name(), content, e, extraTags);
            // [3] 执行回调 若有
            if (callback != null) {
                // The callback gets the primary tag and the original content. The "#tag" prefixes
                // are added only inside LogPrinter and never reach it.
                final LogEntry log = new LogEntry(priority, tags.name(), content, e);
                callback.onLog(log.format());
            }
        }
    }

    private void emitTagged(int priority, LogTags tags, String content, LogTags... extraTags) {
        emit(priority, tags, content, null, extraTags);
    }

    private void addSink(final LogSink sink) {
        if (this.sinks == null) {
            this.sinks = new ArrayList<>();
        }

        synchronized (this) {
            this.sinks.add(sink);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private boolean isEnabled() {
        // True when the ENABLE option is set, or when the SDK_MODE option has an ordinal at or
        // after MODE_DEBUG. SDK_MODE defaults to MODE_RELEASE when absent. When true, the level
        // and white-list checks are bypassed.
        return options.getBoolValue(LoggerOptions.LoggerOptionKey.ENABLE) || options.getValue(SDKOptions.GlobalOptions.GlobalOptionKey.SDK_MODE, SDKOptions.SdkMode.class, SDKOptions.SdkMode.MODE_RELEASE).ordinal() >= SDKOptions.SdkMode.MODE_DEBUG.ordinal();
    }

    // 配置级别高于该优先级时返回 true，即该日志应被过滤
    private boolean isLevelEnabled(int priority) {
        // Uses Android Log priority numbers. With LEVEL at 4 (Log.INFO), a Log.DEBUG (3) message
        // gives 4 > 3, true, so it is dropped, while Log.WARN (5) passes.
        return getLevel() > priority;
    }

    private int getLevel() {
        return options.getIntValue(LoggerOptions.LoggerOptionKey.LEVEL);
    }

    private boolean isWhitelisted(LogTags tag) {
        if (getWhiteTags() == null) {
            return false;
        }
        // Matches tag.name() against the configured strings. When no list is configured, no tag
        // counts as white-listed.
        return Streams.contains(Streams.asList(getWhiteTags()), tag.name());
    }

    private boolean isBlacklisted(LogTags tag) {
        if (getBlackTags() == null) {
            return false;
        }
        // A null black list blocks nothing.
        return Streams.contains(Streams.asList(getBlackTags()), tag.name());
    }

    private String[] getWhiteTags() {
        return options.getValue(LoggerOptions.LoggerOptionKey.WHITE_TAGS, String[].class);
    }


    private String[] getBlackTags() {
        return options.getValue(LoggerOptions.LoggerOptionKey.BLACK_TAGS, String[].class);
    }

    private void clearSinks() {
        if (sinks != null) {
            sinks.clear();
        }
    }

    // ===========================  主要代码 ===========================

    public final boolean shouldLog(int level, LogTags tag) {
        // In enabled mode every tag passes except black-listed ones. Otherwise a message must be
        // at or above the level and its tag white-listed, and the black list is not consulted. So
        // with logging not enabled and no white list, nothing passes.
        if (isEnabled()) {
            return !isBlacklisted(tag);
        }
        if (isLevelEnabled(level)) {
            return false;
        }
        return isWhitelisted(tag);
    }

    /**
     * Unlike shouldLog, ignores the level. Outside enabled mode a tag must be white-listed and not
     * black-listed.
     */
    public final boolean isTagEnabled(LogTags tag) {
        if (isEnabled()) {
            return true;
        }
        if (!isWhitelisted(tag)) {
            return false;
        }
        return !isBlacklisted(tag);
    }

    /**
     * Each level method maps to an android.util.Log priority and delegates to emit. Overloads
     * without a tag pass null, which emit turns into LogTags.SDK. Overloads without a throwable go
     * through emitTagged.
     */
    @Override
    public final void d(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.DEBUG, tag, message, throwable, extraTags);

    }

    @Override
    public final void d(LogTags tag, String message, LogTags... extraTags) {
        this.emitTagged(Log.DEBUG, tag, message, extraTags);

    }

    @Override
    public final void d(String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.DEBUG, null, message, throwable, extraTags);

    }

    @Override
    public final void d(String message, LogTags... extraTags) {
        this.emitTagged(Log.DEBUG, null, message, extraTags);

    }

    @Override
    public final void e(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.ERROR, tag, message, throwable, extraTags);

    }

    @Override
    public final void e(LogTags tag, String message, LogTags... extraTags) {
        this.emitTagged(Log.ERROR, tag, message, extraTags);

    }

    @Override
    public final void e(String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.ERROR, null, message, throwable, extraTags);

    }

    @Override
    public final void e(String message, LogTags... extraTags) {
        this.emitTagged(Log.ERROR, null, message, extraTags);

    }

    @Override
    public final void i(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.INFO, tag, message, throwable, extraTags);

    }

    @Override
    public final void i(LogTags tag, String message, LogTags... extraTags) {
        this.emitTagged(Log.INFO, tag, message, extraTags);

    }

    @Override
    public final void i(String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.INFO, null, message, throwable, extraTags);

    }

    @Override
    public final void i(String message, LogTags... extraTags) {
        this.emitTagged(Log.INFO, null, message, extraTags);

    }

    @Override
    public final void v(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.VERBOSE, tag, message, throwable, extraTags);

    }

    @Override
    public final void v(LogTags tag, String message, LogTags... extraTags) {
        this.emitTagged(Log.VERBOSE, tag, message, extraTags);

    }

    @Override
    public final void v(String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.VERBOSE, null, message, throwable, extraTags);

    }

    @Override
    public final void v(String message, LogTags... extraTags) {
        this.emitTagged(Log.VERBOSE, null, message, extraTags);

    }

    @Override
    public final void w(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.WARN, tag, message, throwable, extraTags);

    }

    @Override
    public final void w(LogTags tag, String message, LogTags... extraTags) {
        this.emitTagged(Log.WARN, tag, message, extraTags);

    }

    @Override
    public final void w(String message, Throwable throwable, LogTags... extraTags) {
        this.emit(Log.WARN, null, message, throwable, extraTags);

    }

    @Override
    public final void w(String message, LogTags... extraTags) {
        this.emitTagged(Log.WARN, null, message, extraTags);

    }
}
