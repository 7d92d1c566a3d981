/*
 * Routes application log calls at five priorities either to a native-backed recorder or, when that
 * backend never came up, to Android logcat under the fixed tag "BadIKLog". init stores the config
 * and listener once, then loads two native libraries. It resolves the tag, log directory, cache
 * directory and file-name prefix, writing defaults back into the config, trims the log directory
 * to the configured size and opens Xlog. A static flag, set only after the first line has been
 * written through the Mars Log, picks the route for every later call. Listener hooks wrap each
 * call on the recorder route.
 */
package com.quavatro.ingkee.logger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.quavatro.ingkee.logger.config.IKLogConstants;
import com.quavatro.ingkee.logger.delegate.IKLogImp;
import com.quavatro.ingkee.logger.recorder.IKLogRecorder;
import com.quavatro.ingkee.logger.utils.IKLogFileUtils;
import com.quavatro.ingkee.logger.utils.StringUtils;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * logger 入口
 */
@SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
public class IKLog {

    // All members are static, so the class is never instantiated.
    private IKLog() {
    }

    // Hooks around each recorded call; priority is 0 for verbose, 1 debug, 2 info, 3 warn and 4
    // error, as passed by the level methods below. They fire only on the recorder route, never on
    // the logcat fallback or the Throwable overloads.
    public interface LogListener {
        void beforeLog(int priority, String msg, Object... args);

        void afterLog(int priority, String msg, Object... args);
    }

    // Non-null once init has accepted a config; this alone makes a second init a no-op, even if
    // native setup afterwards aborted.
    private static IKLogConfig sIKLogConfig;
    // File-name prefix handed to Xlog.open; replaced by config.namePreFix when that is non-empty.
    private static String sPrefix = "IKLog";
    // Cache and log directories passed to Xlog.open; assigned only in initTraceLogger, so they
    // stay null if library loading aborted before they were resolved.
    private static String sCachePath;
    private static String sLogPath;
    // Default tag and the base of every tag from getTag; becomes config.bizName when that is
    // non-empty.
    private static String sTag = "IKLog";
    // Routing switch: while false every level method writes to logcat instead, and flush and close
    // do nothing.
    private static boolean sUseXlog = false;
    private static LogListener sLogListener;

    // Null context or config throws IllegalArgumentException; a repeated call only logs an error
    // and keeps the first config and listener. The config is stored before native setup, so
    // getLoggerConfig returns it even if setup aborts.
    public static void init(Context context, IKLogConfig ikLogConfig, LogListener logListener)
            throws IllegalStateException, IllegalArgumentException {
        if (sIKLogConfig != null) {
            e("IKLog", "IKLog has been initialized already!");
            return;
        }

        if (context == null || ikLogConfig == null) {
            throw new IllegalArgumentException("Context or config can not be null!");
        }

        sIKLogConfig = ikLogConfig;
        sLogListener = logListener;
        initTraceLogger(context, ikLogConfig);
    }

    /**
     * Allow user to get the log file's path
     */
    public static IKLogConfig getLoggerConfig() {
        return sIKLogConfig;
    }

    private static void initTraceLogger(Context context, IKLogConfig ikLogConfig) {
        //init libs
        try {
            // Loading happens only when both files are reported present; if either is missing it
            // is skipped and setup continues, leaving the Xlog calls in open to succeed or throw.
            if (isFirstSoFileExist(context, IKLogConstants.sLibsName[0]) &&
                    isSecondSoFileExist(context, IKLogConstants.sLibsName[1])) {
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[0]));
                System.loadLibrary(ChangeNameHelper.changeSoName(IKLogConstants.sLibsName[1]));
            }
        } catch (Throwable e) {
            Log.e(getTag(), "IKLog Init Failed");
            e.printStackTrace();
            return;
        }

        //check biz name
        if (!TextUtils.isEmpty(ikLogConfig.bizName)) {
            sTag = ikLogConfig.bizName;
        } else {
            ikLogConfig.bizName = sTag;
        }

        //check log path
        if (TextUtils.isEmpty(ikLogConfig.logPath)) {
            // Example: if getFilesDir() is /x/files, the log path becomes /x/files/log and the
            // cache path below becomes /x/files/recorder_log.
            sLogPath = new StringBuilder().append(context.getFilesDir()).append("/log").toString();
            ikLogConfig.logPath = sLogPath;
        } else {
            sLogPath = ikLogConfig.logPath;
        }

        //check cache path
        if (TextUtils.isEmpty(ikLogConfig.cachePath)) {
            sCachePath = new StringBuilder().append(context.getFilesDir()).append("/recorder_log").toString();
            ikLogConfig.cachePath = sCachePath;
        } else {
            sCachePath = ikLogConfig.cachePath;
        }

        //check prefix
        if (TextUtils.isEmpty(ikLogConfig.namePreFix)) {
            ikLogConfig.namePreFix = sPrefix;
        } else {
            sPrefix = ikLogConfig.namePreFix;
        }
        // Trimming runs before open, so old files are removed before the appender starts writing.
        checkLogs(ikLogConfig);

        open(ikLogConfig);
    }

    /**
     * open the Xlog.
     */
    public static void open() {
        // Public reopen that does nothing before init has stored a config.
        IKLogConfig config = getLoggerConfig();
        if (config == null) {
            return;
        }

        open(config);
    }

    /**
     * open the Xlog.
     */
    private static void open(IKLogConfig ikLogConfig) {
        try {
            // Paths and prefix come from the resolved statics and the public key from the stored
            // config; only level and console echo come from the argument. Failures are printed,
            // not rethrown.
            Xlog.open(false, ikLogConfig.logLevel, 0, sCachePath, sLogPath, sPrefix, sIKLogConfig.pubKey);
            Xlog.setConsoleLogOpen(ikLogConfig.showLog);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Installs IKLogImp around a new Xlog as the Mars Log implementation even when open above
        // threw.
        com.tencent.mars.xlog.Log.setLogImp(new IKLogImp(new Xlog()));

        // This first line acts as a probe: sUseXlog becomes true only if it completes without an
        // Error, so a failed native link keeps the logcat route.
        try {
            com.tencent.mars.xlog.Log.i(sTag, "-- " + sTag + " Logger Recorder Init --");
            sUseXlog = true;
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Flushes the Xlog appender.
     */
    public static void flush() {
        // Does nothing until open has set sUseXlog.
        if (sUseXlog) {
            com.tencent.mars.xlog.Log.appenderFlush(true);
        }
    }

    /**
     * Closes the Xlog appender.
     */
    public static void close() {
        if (sUseXlog) {
            com.tencent.mars.xlog.Log.appenderClose();
        }
    }

    /**
     * log with the lowest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void v(String format, Object... args) {
        // Tag comes from getVerboseTag, which is getTag, so class-name tagging applies here too.
        verboseWithTag(getVerboseTag(), format, args);
    }

    /**
     * log with the lowest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param tag    the tag of the log print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void v(String tag, String format, Object... args) {
        // Pattern shared by all five level methods: read the listener into a local, call
        // beforeLog, record, read the field again and call afterLog. The fallback formats with
        // StringUtils and makes no listener calls.
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(0, format, args);
            }
            IKLogRecorder.v(tag, format, args);
            listener = sLogListener;
            if (listener != null) {
                notifyAfterLog(listener, 0, format, args);
            }
        } else {
            Log.v("BadIKLog", formatVerboseMessage(format, args));
        }
    }

    /**
     * log with the lowest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param tag    the tag of the log print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void verbose(String tag, String format, Object... args) {
        v(tag, format, args);
    }

    /**
     * log with low priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void d(String format, Object... args) {
        // Uses getTag, so with isTagWithClassName the tag is bizName followed by ":" and a class
        // name.
        d(getTag(), format, args);
    }

    /**
     * log with low priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param tag    the tag of the log print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void d(String tag, String format, Object... args) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(1, format, args);
            }
            IKLogRecorder.d(tag, format, args);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(1, format, args);
            }
        } else {
            logcatDebug("BadIKLog", StringUtils.format(format, args));
        }
    }

    /**
     * log with low priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void debug(String format, Object... args) {
        d(getTag(), format, args);
    }

    /**
     * log with low priority and the given tag.
     */
    public static void debug(String tag, String format, Object... msg) {
        d(tag, format, msg);
    }

    /**
     * log with default priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void i(String format, Object... args) {
        i(getTag(), format, args);
    }

    /**
     * log with default priority and the given tag.
     */
    public static void info(String tag, String format, Object... msg) {
        infoWithTag(tag, format, msg);
    }

    /**
     * log with default priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param tag    the tag of the log print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void i(String tag, String format, Object... args) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(2, format, args);
            }
            // recordInfo forwards to IKLogRecorder.i.
            recordInfo(tag, format, args);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(2, format, args);
            }
        } else {
            logcatInfo("BadIKLog", StringUtils.format(format, args));
        }
    }

    /**
     * log with default priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void info(String format, Object... args) {
        // Both info overloads end in i(tag, format, args), so they follow the same routing and
        // listener rules.
        infoWithResolvedTag(getTag(), format, args);
    }

    /**
     * log with warning priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void w(String format, Object... args) {
        // getWarnTag is just getTag.
        w(getWarnTag(), format, args);
    }

    /**
     * log with warning priority for the logger recorder.
     */
    public static void w(String tag, String format, Object... log) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(3, format, log);
            }
            IKLogRecorder.w(tag, format, log);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(3, format, log);
            }
        } else {
            logcatWarn("BadIKLog", StringUtils.format(format, log));
        }
    }

    /**
     * log with warning priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void warn(String format, Object... args) {
        // Same path as w(format, args), through a one-line wrapper.
        warnWithResolvedTag(getTag(), format, args);
    }

    /**
     * log with warning priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void warn(String tag, String format, Object... args) {
        warnWithTag(tag, format, args);
    }

    /**
     * log with warning priority to logcat.
     * log = String.format(format, args)
     *
     * @param e      the throwable you want to print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void w(Throwable e, String format, Object... args) {
        // Always writes to logcat with the throwable's stack trace, ignoring sUseXlog, the
        // recorder and the listener.
        logcatWarnWithThrowable(getTag(), StringUtils.format(format, args), e);
    }

    /**
     * log with error priority to logcat.
     * log = String.format(format, args)
     *
     * @param e      the throwable you want to print.
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void e(Throwable e, String format, Object... args) {
        // Same as the warning overload: logcat only, whatever sUseXlog holds.
        Log.e(getTag(), StringUtils.format(format, args), e);
    }

    /**
     * log with the highest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void e(String format, Object... args) {
        // Tag from getErrorTag, which is getTag; this is the overload init uses for its
        // already-initialized message.
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(4, format, args);
            }
            IKLogRecorder.e(getErrorTag(), format, args);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(4, format, args);
            }
        } else {
            Log.e("BadIKLog", StringUtils.format(format, args));
        }
    }

    /**
     * log with the highest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void e(String tag, String format, Object... args) {
        if (sUseXlog) {
            LogListener listener = sLogListener;
            if (listener != null) {
                listener.beforeLog(4, format, args);
            }
            recordError(tag, format, args);
            listener = sLogListener;
            if (listener != null) {
                listener.afterLog(4, format, args);
            }
        } else {
            Log.e("BadIKLog", formatErrorMessage(format, args));
        }
    }

    /**
     * log with the highest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void error(String format, Object... args) {
        e(getTag(), format, args);
    }

    /**
     * log with the highest priority for the logger recorder.
     * log = String.format(format, args)
     *
     * @param format the format of the log print.
     * @param args   arguments to format.
     */
    public static void error(String tag, String format, Object... args) {
        errorWithTag(tag, format, args);
    }

    // Only runs when the whole log path is larger than maxLogSize and is a directory. Example: max
    // 100, size 150, files A (40, oldest), B (60), C (50). Deleting A leaves 110, so it continues.
    // Deleting B leaves 50, so it stops.
    private static void checkLogs(IKLogConfig config) {
        if (!TextUtils.isEmpty(config.logPath)) {
            File file = new File(config.logPath);
            long fileSize = IKLogFileUtils.getFileSizes(file);
            if (fileSize > config.maxLogSize) {
                if (isDirectory(file)) {
                    File[] files = file.listFiles();
                    // Sorted ascending by last-modified time, so the oldest entries are deleted
                    // first.
                    sortFiles(files, new FileTimeComparator());
                    int len = files.length;
                    if (len > 0) {
                        // remove the oldest files until the folder is small enough
                        for (int i = 0; i < len; i++) {
                            removeLogFile(files[i].getAbsolutePath());
                            fileSize = IKLogFileUtils.getFileSizes(file);
                            // The size is measured again after every deletion, and the comparison
                            // is strict: a size exactly equal to the limit keeps deleting.
                            if (fileSize < config.maxLogSize) {
                                break;
                            }
                        }
                    }
                }
            } else {
                Log.d(getTag(), "no need to clear logs");
            }
        }
    }

    // With isTagWithClassName off, or before init, this is the plain sTag. Otherwise it captures
    // the current stack and appends the class name of the first frame outside IKLog, giving for
    // example "IKLog:MainActivity". Traces with no such frame fall back to sTag.
    private static String getTag() {
        //noinspection ConstantConditions
        if (sIKLogConfig == null) {
            return sTag;
        }
        if (sIKLogConfig.isTagWithClassName) {
            Throwable ex = new Throwable();
            StackTraceElement[] stackTrace = getStackTrace(ex);
            // The trace starts with getTag itself; skip every IKLog frame, since how many wrapper
            // frames sit above the caller differs between the public entry points.
            int minStackDepth = 0;
            while (minStackDepth < stackTrace.length
                    && IKLog.class.getName().equals(stackTrace[minStackDepth].getClassName())) {
                minStackDepth++;
            }
            if (stackTrace.length <= minStackDepth) {
                return sTag;
            }
            StringBuilder sb = new StringBuilder();
            appendTag(sb, sTag);
            appendSeparator(sb, ":");
            return sb.append(stackElementTag(stackTrace[minStackDepth])).toString();
        }
        return sTag;
    }

    // Strips every match of IKLogConstants.ANONYMOUS_CLASS from the class name, then keeps the
    // part after the last dot. Example: "com.a.MainActivity" becomes "MainActivity"; a name
    // without a dot is kept whole, since lastIndexOf gives -1 and substring(0).
    private static String createStackElementTag(StackTraceElement element) {
        String tag = getClassName(element);
        Matcher m = createMatcher(IKLogConstants.ANONYMOUS_CLASS, tag);
        if (m.find()) {
            tag = replaceAllMatches(m, "");
        }
        tag = substringFrom(tag, lastIndexOfChar(tag, '.') + 1);
        // Caps the tag at 23 characters only below Android N, the logcat tag length limit on those
        // releases.
        return tagLength(tag) > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.N ?
                substringRange(tag, 0, 23) : tag;
    }

    // Orders files by ascending lastModified through a raw Comparator; the Object overload casts,
    // so only File elements may be sorted with it.
    static class FileTimeComparator implements Comparator {
        @Override
        public int compare(Object o, Object o1) {
            return compareFiles(this, (File) o, (File) o1);
        }

        public int compare(File file, File newFile) {
            // Maps the long difference to -1, 0 or 1 instead of casting it, which would overflow
            // int for large time gaps.
            long diff = lastModifiedOf(file) - newFile.lastModified();
            if (diff > 0) {
                return 1;
            } else if (diff == 0) {
                return 0;
            } else {
                return -1;
            }
        }

        public static int compareFiles(FileTimeComparator comparator, File file, File newFile) {
            return comparator.compare(file, newFile);
        }

        public static long lastModifiedOf(File file) {
            return file.lastModified();
        }

        @Override
        public boolean equals(Object o) {
            return true;
        }
    }

    // The static helpers from here on are one-line forwards to platform or logger calls; each
    // behaves exactly as the call it wraps.
    public static String formatErrorMessage(String format, Object[] objArr) {
        return StringUtils.format(format, objArr);
    }

    public static void infoWithTag(String tag, String format, Object[] msg) {
        i(tag, format, msg);
    }

    public static void warnWithTag(String tag, String format, Object[] objArr) {
        w(tag, format, objArr);
    }

    public static int logcatDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static int tagLength(String str) {
        return str.length();
    }

    // Opens with this config's level and showLog, but still with the static paths and prefix and
    // the stored config's public key.
    public static void openWithConfig(IKLogConfig ikLogConfig) {
        open(ikLogConfig);
    }

    public static Matcher createMatcher(Pattern pattern, CharSequence input) {
        return pattern.matcher(input);
    }

    public static boolean isCachePathEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String changeSecondSoName(String dataString) {
        return ChangeNameHelper.changeSoName(dataString);
    }

    public static void errorWithTag(String tag, String format, Object[] objArr) {
        e(tag, format, objArr);
    }

    public static boolean isFirstSoFileExist(Context context, String soFile) {
        return IKLogFileUtils.isSoFileExist(context, soFile);
    }

    public static String substringFrom(String str, int i) {
        return str.substring(i);
    }

    public static String buildCachePath(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    // The level-specific tag getters all return getTag unchanged.
    public static String getErrorTag() {
        return getTag();
    }

    public static int lastIndexOfChar(String str, int i) {
        return str.lastIndexOf(i);
    }

    public static boolean isLogPathEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void recordError(String tag, String format, Object[] objArr) {
        IKLogRecorder.e(tag, format, objArr);
    }

    public static void verboseWithTag(String tag, String msg, Object[] log) {
        v(tag, msg, log);
    }

    public static String changeFirstSoName(String dataString) {
        return ChangeNameHelper.changeSoName(dataString);
    }

    public static String formatVerboseMessage(String format, Object[] args) {
        return StringUtils.format(format, args);
    }

    // Used by checkLogs because listFiles returns entries in no guaranteed order.
    public static void sortFiles(Object[] objArr, Comparator comparator) {
        Arrays.sort(objArr, comparator);
    }

    public static boolean isSecondSoFileExist(Context context, String soFile) {
        return IKLogFileUtils.isSoFileExist(context, soFile);
    }

    // Unlike flush(), this is not gated by sUseXlog.
    public static void appenderFlush(boolean z) {
        com.tencent.mars.xlog.Log.appenderFlush(z);
    }

    public static boolean isPrefixEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void warnWithResolvedTag(String tag, String format, Object[] objArr) {
        w(tag, format, objArr);
    }

    public static String getVerboseTag() {
        return getTag();
    }

    public static int logcatInfo(String tag, String msg) {
        return Log.i(tag, msg);
    }

    // Called with each directory entry's absolute path while trimming.
    public static void removeLogFile(String absolutePath) {
        IKLogFileUtils.removeFileOrDir(absolutePath);
    }

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static String buildLogPath(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String getWarnTag() {
        return getTag();
    }

    public static String getClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static String substringRange(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static String replaceAllMatches(Matcher matcher, String replacement) {
        return matcher.replaceAll(replacement);
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static StringBuilder appendFilesDir(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static void infoWithResolvedTag(String tag, String format, Object[] msg) {
        i(tag, format, msg);
    }

    // Used by the verbose path in place of a direct afterLog call; same effect.
    public static void notifyAfterLog(LogListener logListener, int i, String str, Object[] objArr) {
        logListener.afterLog(i, str, objArr);
    }

    public static void printError(Error error) {
        error.printStackTrace();
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String buildInitMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static int logcatWarn(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static void loadLibrary(String dataString) {
        System.loadLibrary(dataString);
    }

    // getTag passes a freshly created Throwable, so the trace reflects the stack at that moment.
    public static StackTraceElement[] getStackTrace(Throwable th) {
        return th.getStackTrace();
    }

    // Public way to run trimming with any config; it reads only that config's logPath and
    // maxLogSize and changes no static state.
    public static void clearOldLogs(IKLogConfig ikLogConfig) {
        checkLogs(ikLogConfig);
    }

    public static int logcatWarnWithThrowable(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    // Adds one frame to getTag's call chain but does not affect which frame is read, because the
    // stack is captured before this call.
    public static String stackElementTag(StackTraceElement stackTraceElement) {
        return createStackElementTag(stackTraceElement);
    }

    // Info-level counterpart of recordError, forwarding to IKLogRecorder.i.
    public static void recordInfo(String tag, String msg, Object[] log) {
        IKLogRecorder.i(tag, msg, log);
    }
}
