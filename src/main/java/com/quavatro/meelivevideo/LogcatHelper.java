/*
 * Captures logcat output for a fixed tag filter into up to three rotating files inside an inkesdk
 * directory under the app's storage. LogcatHelper is a lazily created singleton whose constructor
 * resolves that directory through init, and init must succeed before start() does anything.
 * start() builds a LogDumper and submits it to a single-thread executor, and stop() asks it to
 * finish. LogDumper rotates old files, appends to inke_sdk1.log, runs logcat as a child process
 * and copies each line plus any text queued by addLogString into the file. Past 3 MiB it tears
 * down and resubmits itself so that a freshly rotated file is used.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Every public method first asks PatchProxy whether a redirect handles the call; when isSupported
 * is true, the method returns at once (or returns the proxied result) and skips its own body.
 */
public class LogcatHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The single shared helper is created on the first getInstance call; later calls return it and
     * ignore their Context.
     */
    private static LogcatHelper INSTANCE = null;
    /**
     * Static, so it is shared by every instance; it stays null until init sees a non-null Context,
     * and start() refuses to run while it is null.
     */
    private static String PATH_LOGCAT;
    private int mPId;
    private LogDumper mLogDumper = null;
    /**
     * A single worker thread runs every dumper pass in turn, so a resubmitted dumper only starts
     * after the current pass has returned and cleaned up.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    /**
     * Text queued by addLogString and written on the dumper thread; it accumulates
     * newline-terminated entries until the next logcat line flushes them and clears the field.
     */
    private String mExtraLogString = null;

    /**
     * One pass of run() owns a logcat process, a reader on its output and an append stream to
     * inke_sdk1.log; the flags below coordinate stopping, error exits and size-triggered restarts
     * across passes.
     */
    private class LogDumper implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 3 MiB, that is 3 × 1024 × 1024 = 3145728; the same literal is repeated in reStart and
         * run.
         */
        private static final int MAX_LOG_FILE_SIZE = 3145728;
        private static final String logFile1 = "inke_sdk1.log";
        private static final String logFile2 = "inke_sdk2.log";
        private static final String logFile3 = "inke_sdk3.log";
        private Process logcatProc;
        String cmds = null;
        private FileOutputStream out = null;
        /**
         * Sum of line.length() for lines written in this pass; newlines and flushed extra text are
         * not counted, and it starts at 0 even when appending to an existing file.
         */
        private int curWriteSize = 0;
        /**
         * Set when curWriteSize passes the limit, so that cleanup resubmits the dumper instead of
         * ending.
         */
        private boolean needRestart = false;
        /**
         * Guards against a second concurrent pass; it is cleared by every cleanup path.
         */
        private boolean isRuning = false;
        /**
         * Set before each orderly exit from the read loop; the cleanup blocks only release
         * resources when it is true.
         */
        private boolean isNormalExit = false;
        private BufferedReader mReader = null;
        /**
         * The only stop signal; stopLogs clears it, and the read loop checks it after each
         * readLine, so stopping waits until logcat emits another line.
         */
        private volatile boolean mRunning = true;
        private String logDir = "/sdcard/";
        private String mPID;

        /**
         * Rotates and opens the output right away, but with false, so nothing runs until
         * LogcatHelper.start submits this runnable.
         */
        public LogDumper(String pid, String dir) {
            this.mPID = pid;
            this.logDir = dir;
            initRestart(this, false);
        }

        /**
         * Only lowers the flag; the process, reader and stream are released by run() once the loop
         * notices it.
         */
        public void stopLogs() {
            this.mRunning = false;
        }

        /**
         * Prepares a pass: rotates files if needed, opens inke_sdk1.log in append mode and sets
         * the logcat command; with true it also queues this dumper on the executor.
         */
        private void reStart(boolean isRealStart) {
            if (proxy(new Object[]{new Boolean(isRealStart)}, this, changeQuickRedirect, false, 129363, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            File logFile_file1 = new File(this.logDir, "inke_sdk1.log");
            File logFile_file2 = new File(this.logDir, "inke_sdk2.log");
            File logFile_file3 = new File(this.logDir, "inke_sdk3.log");
            // Rotate inke_sdk1 -> inke_sdk2 -> inke_sdk3 once the current file reaches the size limit
            if (logFile_file1.exists() && getFileLength(logFile_file1) >= 3145728L) {
                // Example: with all three files present and inke_sdk1.log at 3 MiB, inke_sdk3.log
                // is deleted, 2 becomes 3 and 1 becomes 2, so at most three files exist and the
                // oldest content is dropped.
                if (hasFile(logFile_file2)) {
                    if (fileExists(logFile_file3)) {
                        logFile_file3.delete();
                        logFile_file2.renameTo(logFile_file3);
                        renameFile(logFile_file1, logFile_file2);
                    } else {
                        logFile_file2.renameTo(logFile_file3);
                        moveFile(logFile_file1, logFile_file2);
                    }
                } else {
                    // Only one older file is kept so far; after the rename, the stream below
                    // creates a fresh inke_sdk1.log.
                    logFile_file1.renameTo(logFile_file2);
                }
            }
            // Append mode continues an existing file under the limit; if opening fails, out stays
            // null, so lines are read but not written and curWriteSize never grows, so no rotation
            // happens.
            try {
                this.out = new FileOutputStream(new File(this.logDir, "inke_sdk1.log"), true);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // -v time adds timestamps, and -s silences all tags except the ones listed.
            this.cmds = "logcat -v time -s ljc INKE_ZEGO ELEVOC_NS_FRONT" ;
            if (isRealStart) {
                runTask(LogcatHelper.this.mThreadPool, this);
            }
        }

        // Copies logcat output into the log file until stopped; starts over with a rotated file when the size limit is hit.
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129364, new Class[0], Void.class).isSupported) {
                return;
            }
            // The nested labels route the four exits: readDone for a normal loop end,
            // alreadyRunning for a duplicate start, readFailed for an IOException, and restart for
            // a size-triggered new pass; each target repeats the same cleanup.
            restart:
            {
                readFailed:
                {
                    alreadyRunning:
                    {
                        readDone:
                        {
                            try {
                                try {
                                    logWithTag("ljc", "logfile start isRuning:" + this.isRuning);
                                    // The duplicate-start exit reaches the cleanup below with
                                    // isNormalExit left false by the earlier pass, so it only logs
                                    // and returns without touching the running pass's resources.
                                    if (this.isRuning) {
                                        break alreadyRunning;
                                    }
                                    this.isRuning = true;
                                    this.isNormalExit = false;
                                    StringBuilder sizeBuilder = new StringBuilder();
                                    appendLabel(sizeBuilder, "curWriteSize:");
                                    logState("ljc", buildMessage(sizeBuilder.append(this.curWriteSize)));
                                    // Runtime.exec throws IOException if the process cannot start;
                                    // that leads to the readFailed cleanup.
                                    this.logcatProc = Runtime.getRuntime().exec(this.cmds);
                                    // A null readLine means logcat's output ended, which drops out
                                    // of the loop as a normal exit.
                                    this.mReader = new BufferedReader(new InputStreamReader(this.logcatProc.getInputStream()), 1024);
                                    while (true) {
                                        if (this.mRunning && this.mReader != null) {
                                            String line = readLogLine(this.mReader);
                                            if (line != null && this.mRunning) {
                                                // Empty lines are skipped without writing or
                                                // counting.
                                                if (line.length() == 0) {
                                                    continue;
                                                }
                                                if (this.out != null) {
                                                    // Example: a 120-character line adds 120 here, while
                                                    // 121 bytes or more reach the file, because of the
                                                    // newline and any multi-byte characters.
                                                    this.curWriteSize += line.length();
                                                    StringBuilder lineBuilder = new StringBuilder();
                                                    appendText(lineBuilder, line);
                                                    appendNewline(lineBuilder, "\n");
                                                    this.out.write(lineBuilder.toString().getBytes());
                                                    // Queued extra text is written right after a logcat
                                                    // line, so it only reaches the file when logcat
                                                    // produces output; clearing the field afterwards
                                                    // stops it from being written twice.
                                                    synchronized (LogcatHelper.this) {
                                                        if (getPendingLog(LogcatHelper.this) != null) {
                                                            this.out.write(toBytes(takePendingLog(LogcatHelper.this)));
                                                            setExtraLogString(LogcatHelper.this, null);
                                                        }
                                                    }
                                                }
                                                // Once the counter passes 3145728, the loop is told
                                                // to stop and a restart is flagged; the current line
                                                // has already been written, so the file slightly
                                                // exceeds the limit.
                                                if (this.curWriteSize > 3145728) {
                                                    SDKToolkit.INKELOGE("ljc", buildSizeMessage(new StringBuilder().append("out curWriteSize:").append(this.curWriteSize)));
                                                    this.mRunning = false;
                                                    this.needRestart = true;
                                                }
                                                continue;
                                            }
                                        }
                                        // Reached when stopped, when the reader is null or when
                                        // logcat's output ends; control jumps to the cleanup right
                                        // after the readDone block.
                                        this.isNormalExit = true;
                                        break readDone;
                                    }
                                } catch (IOException e3) {
                                    this.isNormalExit = true;
                                    e3.printStackTrace();
                                    break readFailed;
                                }
                            } catch (Throwable th) {
                                if (!this.isNormalExit) {
                                    SDKToolkit.INKELOGE("ljc", "log thread not normal exit");
                                    return;
                                }
                                if (this.logcatProc != null) {
                                    this.logcatProc.destroy();
                                    this.logcatProc = null;
                                }
                                if (this.mReader != null) {
                                    try {
                                        this.mReader.close();
                                        this.mReader = null;
                                    } catch (IOException e6) {
                                        e6.printStackTrace();
                                    }
                                }
                                if (this.out != null) {
                                    try {
                                        closeOutputStream(this.out);
                                    } catch (IOException e7) {
                                        e7.printStackTrace();
                                    }
                                    this.out = null;
                                }
                                this.isRuning = false;
                                // A restart here resubmits the dumper before the throwable is
                                // rethrown to the executor.
                                if (this.needRestart) {
                                    SDKToolkit.INKELOGE("ljc", "logfile new");
                                    this.curWriteSize = 0;
                                    this.mRunning = true;
                                    this.needRestart = false;
                                    reStart(true);
                                }
                                throw th;
                            }
                        }
                        // Normal-exit cleanup: destroying the process ends logcat, then the reader
                        // and file are closed and nulled so that a later pass starts fresh.
                        if (this.logcatProc != null) {
                            stopProcess(this.logcatProc);
                            this.logcatProc = null;
                        }
                        if (this.mReader != null) {
                            try {
                                this.mReader.close();
                                this.mReader = null;
                            } catch (IOException e) {
                                printReadError(e);
                            }
                        }
                        if (this.out != null) {
                            try {
                                closeOutput(this.out);
                            } catch (IOException e2) {
                                printCloseError(e2);
                            }
                            this.out = null;
                        }
                        this.isRuning = false;
                        // A size-triggered stop leaves the labels and continues at the restart
                        // block at the end of run; a stop() call returns here.
                        if (this.needRestart) {
                            break restart;
                        }
                        return;
                    }
                    // Cleanup for the alreadyRunning exit, repeating the same release-and-restart
                    // steps as the other paths.
                    if (!this.isNormalExit) {
                        logError("ljc", "log thread not normal exit");
                        return;
                    }
                    if (this.logcatProc != null) {
                        destroyProcess(this.logcatProc);
                        this.logcatProc = null;
                    }
                    if (this.mReader != null) {
                        try {
                            this.mReader.close();
                            this.mReader = null;
                        } catch (IOException e) {
                            printException(e);
                        }
                    }
                    if (this.out != null) {
                        try {
                            this.out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        this.out = null;
                    }
                    this.isRuning = false;
                    if (this.needRestart) {
                        SDKToolkit.INKELOGE("ljc", "logfile new");
                        this.curWriteSize = 0;
                        this.mRunning = true;
                        this.needRestart = false;
                        reStart(true);
                    }
                    return;
                }
                // Cleanup for the IOException exit, before falling through to the restart block
                // when needRestart is set.
                if (!this.isNormalExit) {
                    SDKToolkit.INKELOGE("ljc", "log thread not normal exit");
                    return;
                }
                if (this.logcatProc != null) {
                    killProcess(this.logcatProc);
                    this.logcatProc = null;
                }
                if (this.mReader != null) {
                    try {
                        closeReader(this.mReader);
                        this.mReader = null;
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                if (this.out != null) {
                    try {
                        closeOutFile(this.out);
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                    this.out = null;
                }
                this.isRuning = false;
                if (!this.needRestart) {
                    return;
                }
            }
            // Resets the counter and flags before reStart, so the resubmitted pass begins with a
            // zero count on a freshly rotated file.
            SDKToolkit.INKELOGE("ljc", "logfile new");
            this.curWriteSize = 0;
            this.mRunning = true;
            this.needRestart = false;
            // reStart(true) rotates the full file, opens a new stream and queues this same dumper;
            // it runs after this pass returns, because the executor has one thread.
            restartDumper(this, true);
        }

        /**
         * Thin pass-through to PatchProxy.proxy, used by reStart for its redirect check.
         */
        public static PatchProxyResult proxy(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
        }

        /**
         * Used by the constructor to prepare the output without starting the thread.
         */
        public static void initRestart(LogDumper dumper, boolean isRealStart) {
            dumper.reStart(isRealStart);
        }

        public static boolean fileExists(File file) {
            return file.exists();
        }

        public static StringBuilder appendText(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static String readLogLine(BufferedReader reader) throws IOException {
            return reader.readLine();
        }

        public static void closeOutput(FileOutputStream stream) throws IOException {
            stream.close();
        }

        public static String buildMessage(StringBuilder builder) {
            return builder.toString();
        }

        public static void runTask(ExecutorService service, Runnable runnable) {
            service.execute(runnable);
        }

        /**
         * Clears the helper's queued text after run() has written it to the file.
         */
        public static String setExtraLogString(LogcatHelper helper, String value) {
            return helper.mExtraLogString = value;
        }

        public static String buildSizeMessage(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendLabel(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static void logWithTag(String tag, String msg) {
            SDKToolkit.INKELOGE(tag, msg);
        }

        public static void logError(String tag, String msg) {
            SDKToolkit.INKELOGE(tag, msg);
        }

        public static void closeOutputStream(FileOutputStream stream) throws IOException {
            stream.close();
        }

        /**
         * Reads the helper's queued text; run() tests it for null before takePendingLog fetches it
         * for writing.
         */
        public static String getPendingLog(LogcatHelper helper) {
            return helper.mExtraLogString;
        }

        public static boolean renameFile(File source, File target) {
            return source.renameTo(target);
        }

        public static void printReadError(IOException e) {
            e.printStackTrace();
        }

        public static long getFileLength(File file) {
            return file.length();
        }

        public static void logState(String tag, String msg) {
            SDKToolkit.INKELOGE(tag, msg);
        }

        public static boolean moveFile(File source, File target) {
            return source.renameTo(target);
        }

        public static StringBuilder appendNewline(StringBuilder builder, String text) {
            return builder.append(text);
        }

        public static String takePendingLog(LogcatHelper helper) {
            return helper.mExtraLogString;
        }

        public static void destroyProcess(Process process) {
            process.destroy();
        }

        public static boolean hasFile(File file) {
            return file.exists();
        }

        public static void printCloseError(IOException e) {
            e.printStackTrace();
        }

        public static void printException(IOException e) {
            e.printStackTrace();
        }

        public static void closeOutFile(FileOutputStream stream) throws IOException {
            stream.close();
        }

        public static byte[] toBytes(String text) {
            return text.getBytes();
        }

        public static void stopProcess(Process process) {
            process.destroy();
        }

        public static void killProcess(Process process) {
            process.destroy();
        }

        public static void closeReader(BufferedReader reader) throws IOException {
            reader.close();
        }

        /**
         * Entry point of the size-triggered restart at the end of run, with true so the dumper is
         * queued again.
         */
        public static void restartDumper(LogDumper dumper, boolean isRealStart) {
            dumper.reStart(isRealStart);
        }
    }

    /**
     * Resolves the log directory and records the process id; if the Context is null, PATH_LOGCAT
     * keeps its earlier value, which may be null.
     */
    private LogcatHelper(Context context) {
        initHelper(this, context);
        this.mPId = getPid();
    }

    public static StringBuilder appendFilesPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDirPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Picks the log directory, preferring the app's external files directory when storage is
     * mounted and otherwise internal files, and creates it if missing.
     */
    public void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 129365, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // "mounted" is the value Environment reports for mounted external storage; isEqual calls
        // equals on the state string.
        if (isEqual(Environment.getExternalStorageState(), "mounted")) {
            File externalFilesDir = context.getExternalFilesDir((String) null);
            if (externalFilesDir != null) {
                StringBuilder stringBuilder = new StringBuilder();
                appendDirPath(stringBuilder, externalFilesDir.getAbsolutePath());
                stringBuilder.append(File.separator);
                stringBuilder.append("inkesdk");
                PATH_LOGCAT = buildPath(stringBuilder);
            } else {
                // getExternalFilesDir can return null even when the state is mounted, so internal
                // storage is used instead.
                PATH_LOGCAT = context.getFilesDir().getAbsolutePath() + File.separator + "inkesdk";
            }
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            appendFilesPath(stringBuilder, context.getFilesDir().getAbsolutePath());
            stringBuilder.append(File.separator);
            stringBuilder.append("inkesdk");
            PATH_LOGCAT = stringBuilder.toString();
        }
        // mkdirs failure is not checked; opening the file in reStart would then fail and out stays
        // null.
        File destDir = new File(PATH_LOGCAT);
        if (!destDir.exists()) {
            makeDirs(destDir);
        }
    }

    /**
     * Queues one line of extra text to be written into the log after the next logcat line; it is
     * ignored unless a dumper exists.
     */
    public synchronized void addLogString(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 129366, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.mLogDumper == null) {
            return;
        }
        // Each entry gets a trailing newline; for example, "a" then "b" queue "a\nb\n" until
        // flushed.
        if (this.mExtraLogString == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(s);
            appendTo(builder, "\n");
            this.mExtraLogString = builder.toString();
        } else {
            this.mExtraLogString = toLogString(new StringBuilder().append(this.mExtraLogString).append(s).append("\n"));
        }
    }

    /**
     * A PatchProxy redirect may return its own instance; otherwise the lazy singleton is created
     * with the first Context passed.
     */
    public static LogcatHelper getInstance(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129367, new Class[]{Context.class}, LogcatHelper.class);
        if (result.isSupported) {
            return (LogcatHelper) result.result;
        }
        if (INSTANCE == null) {
            INSTANCE = new LogcatHelper(context);
        }
        return INSTANCE;
    }

    /**
     * Does nothing until init has set a path; the dumper is created once and reused until stop()
     * clears it.
     */
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129368, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PATH_LOGCAT == null) {
            return;
        }
        if (this.mLogDumper == null) {
            this.mLogDumper = new LogDumper(String.valueOf(this.mPId), PATH_LOGCAT);
        }
        // Each call submits another pass; a pass that finds isRuning set exits at once.
        executeTask(this.mThreadPool, this.mLogDumper);
    }

    /**
     * Clearing mLogDumper means the next start() builds a new dumper, which rotates and reopens
     * the file; until then, addLogString is ignored.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129369, new Class[0], Void.class).isSupported) {
            return;
        }
        LogDumper dumper = this.mLogDumper;
        if (dumper != null) {
            stopDumper(dumper);
            this.mLogDumper = null;
        }
    }

    public static boolean makeDirs(File dir) {
        return dir.mkdirs();
    }

    public static String buildPath(StringBuilder builder) {
        return builder.toString();
    }

    public static void initHelper(LogcatHelper helper, Context context) {
        helper.init(context);
    }

    /**
     * Only stored and passed to LogDumper; the logcat command itself does not use it.
     */
    public static int getPid() {
        return android.os.Process.myPid();
    }

    public static void stopDumper(LogDumper dumper) {
        dumper.stopLogs();
    }

    public static void executeTask(ExecutorService service, Runnable runnable) {
        service.execute(runnable);
    }

    /**
     * Throws NullPointerException if value is null; init passes the Environment state here.
     */
    public static boolean isEqual(String value, Object other) {
        return value.equals(other);
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toLogString(StringBuilder builder) {
        return builder.toString();
    }
}
