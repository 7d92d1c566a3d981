/*
 * Stand-in for Tencent Mars xlog's Xlog (the native file logger). This one appends each line to a
 * text file named prefix + date in the log directory given to open(), and echoes to the Android log
 * when the console is on. The line format and encryption of the native logger are not reproduced.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {
    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static int level = Log.LEVEL_INFO;
    private static boolean console;
    private static File logFile;
    private static Writer writer;

    /**
     * Unlike the native Xlog, this stub ignores isLoadLib, mode, cacheDir and pubKey; the native
     * logger uses them to load its library, choose async or sync writing, keep a cache and encrypt
     * the log.
     */
    public static synchronized void open(boolean isLoadLib, int logLevel, int mode, String cacheDir, String logDir,
            String namePrefix, String pubKey) {
        level = logLevel;
        closeWriter();
        if (logDir == null) {
            return;
        }
        File dir = new File(logDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        // The date is read only once, in open(), so lines written after midnight still go to the
        // same file, whereas the native logger starts a new file each day.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        logFile = new File(dir, (namePrefix == null ? "log" : namePrefix) + "_" + day + ".xlog.txt");
        try {
            writer = new FileWriter(logFile, true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        console = isOpen;
    }

    public static void setLogLevel(int logLevel) {
        level = logLevel;
    }

    private static synchronized void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // nothing more can be written
            }
            writer = null;
        }
    }

    private static synchronized void append(char levelChar, int androidPriority, String tag, long tid, String log) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + levelChar
                + "/" + tag + " [" + tid + "] " + log + "\n";
        if (writer != null) {
            try {
                writer.write(line);
            } catch (IOException e) {
                closeWriter();
            }
        }
        if (console) {
            android.util.Log.println(androidPriority, String.valueOf(tag), String.valueOf(log));
        }
    }

    @Override
    public void logV(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('V', android.util.Log.VERBOSE, tag, tid, log);
    }

    @Override
    public void logI(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('I', android.util.Log.INFO, tag, tid, log);
    }

    @Override
    public void logD(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('D', android.util.Log.DEBUG, tag, tid, log);
    }

    @Override
    public void logW(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('W', android.util.Log.WARN, tag, tid, log);
    }

    @Override
    public void logE(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('E', android.util.Log.ERROR, tag, tid, log);
    }

    @Override
    public void logF(String tag, String fileName, String funcName, int line, int pid, long tid, long mainTid, String log) {
        append('F', android.util.Log.ASSERT, tag, tid, log);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public void appenderClose() {
        closeWriter();
    }

    /**
     * isSync is ignored in this stub: the flush always runs at once, on the calling thread.
     */
    @Override
    public void appenderFlush(boolean isSync) {
        synchronized (Xlog.class) {
            if (writer != null) {
                try {
                    writer.flush();
                } catch (IOException e) {
                    closeWriter();
                }
            }
        }
    }
}
