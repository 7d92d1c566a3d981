/*
 * Keeps one text file at filesDir/eAccount/Log/ipa_ol.ds and reads or overwrites its whole
 * content. readLog and writeLog both locate the file through findLogFile, which returns it only if
 * the directory and the file already exist. writeLog falls back to createLogFile, which makes the
 * directory and a fresh empty file. writeFile replaces the content on every call, so the file
 * holds only the last value written. Every I/O failure is printed and swallowed, and the one-line
 * helpers each wrap a single File, stream or StringBuilder call.
 */
package cn.com.chinatelecom.account.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class LogFileUtils {
    public static boolean fileFound(File file) {
        return file.exists();
    }

    public static boolean hasFile(File file) {
        return file.exists();
    }

    public static boolean isFilePresent(File file) {
        return file.exists();
    }

    public static File getLogFile(Context context) {
        return findLogFile(context);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void writeFileContent(File file, String content) {
        writeFile(file, content);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void closeInputStreamReader(InputStreamReader inputStreamReader) throws IOException {
        inputStreamReader.close();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void closeFileInputStream(FileInputStream fileInputStream) throws IOException {
        fileInputStream.close();
    }

    public static void closeBufferedWriter(BufferedWriter bufferedWriter) throws IOException {
        bufferedWriter.close();
    }

    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    public static void closeFileWriter(FileWriter fileWriter) throws IOException {
        fileWriter.close();
    }

    /**
     * Returns the file content with its line breaks dropped, because lines are appended with no
     * separator: a file holding "ab\ncd" reads back as "abcd". A null context or a missing file
     * gives "".
     */
    public static String readLog(Context context) {
        InputStreamReader reader = null;
        File file = getLogFile(context);
        StringBuilder logText = new StringBuilder();
        if (file == null || !fileExists(file)) {
            return "";
        }
        FileInputStream fin = null;
        BufferedReader bufferedReader = null;
        try {
            fin = new FileInputStream(file);
            reader = new InputStreamReader(fin);
            bufferedReader = new BufferedReader(reader);
            while (true) {
                String readText = readLine(bufferedReader);
                if (readText == null) {
                    break;
                }
                appendString(logText, readText);
            }
            // Each close is wrapped separately, so a failure closing one stream still lets the
            // others close.
            try {
                bufferedReader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                closeInputStreamReader(reader);
            } catch (Exception e2) {
                logReadError(e2);
            }
            try {
                closeFileInputStream(fin);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            return toText(logText);
        } catch (Throwable th) {
            try {
                th.printStackTrace();
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (Exception e4) {
                    logStreamError(e4);
                }
                try {
                    if (reader != null) {
                        closeInputStreamReader(reader);
                    }
                } catch (Exception e5) {
                    logWriteError(e5);
                }
                try {
                    if (fin != null) {
                        fin.close();
                    }
                    return toText(logText);
                } catch (Exception e6) {
                    e6.printStackTrace();
                    return toText(logText);
                }
            } catch (Throwable th2) {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (Exception e7) {
                    e7.printStackTrace();
                }
                try {
                    if (reader != null) {
                        closeInputStreamReader(reader);
                    }
                } catch (Exception e8) {
                    logCloseError(e8);
                }
                try {
                    if (fin != null) {
                        closeFileInputStream(fin);
                    }
                } catch (Exception e9) {
                    e9.printStackTrace();
                }
                throw th2;
            }
        }
    }

    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    public static boolean isBlank(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void closeBuffered(BufferedWriter zipBuffWriter) throws IOException {
        zipBuffWriter.close();
    }

    public static void closeFileWriterQuietly(FileWriter fwriter) throws IOException {
        fwriter.close();
    }

    public static void closeWriterQuietly(BufferedWriter zipBuffWriter) throws IOException {
        zipBuffWriter.close();
    }

    /**
     * If no existing file is found, a new empty one is created. If that also fails, file is null
     * and writeFile does nothing.
     */
    public static void writeLog(Context context, String content) {
        File file = getLogFileForWrite(context);
        if (file == null || !fileExists(file)) {
            file = createLogFile(context);
        }
        writeFile(file, content);
    }

    /**
     * Writes nothing unless the file already exists. It opens the file with append set to false,
     * so the old content is truncated and replaced.
     */
    private static void writeFile(File file, String content) {
        if (file != null && fileFound(file)) {
            FileWriter fwriter = null;
            BufferedWriter zipBuffWriter = null;
            try {
                fwriter = new FileWriter(file, false);
                zipBuffWriter = new BufferedWriter(fwriter);
                // Null content becomes "", so a blank value empties the file rather than failing.
                if (isBlank(content)) {
                    content = "";
                }
                zipBuffWriter.write(content);
                zipBuffWriter.flush();
            } catch (Exception e3) {
                try {
                    logFlushError(e3);
                } catch (Throwable th2) {
                    try {
                        if (zipBuffWriter != null) {
                            closeBufferedWriter(zipBuffWriter);
                        }
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                    try {
                        if (fwriter != null) {
                            closeFileWriter(fwriter);
                        }
                    } catch (Exception e5) {
                        logDeleteError(e5);
                    }
                    throw th2;
                }
                try {
                    if (zipBuffWriter != null) {
                        closeWriterQuietly(zipBuffWriter);
                    }
                } catch (Exception e22) {
                    e22.printStackTrace();
                }
                try {
                    if (fwriter != null) {
                        closeFileWriterQuietly(fwriter);
                    }
                } catch (Exception e222) {
                    e222.printStackTrace();
                }
                return;
            } catch (Throwable th) {
                try {
                    if (zipBuffWriter != null) {
                        closeBufferedWriter(zipBuffWriter);
                    }
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
                try {
                    if (fwriter != null) {
                        closeFileWriter(fwriter);
                    }
                } catch (Exception e7) {
                    logDeleteError(e7);
                }
                throw th;
            }
            // Reached only after a successful write and flush. Both writers are closed, and any
            // close failure is printed.
            try {
                closeBuffered(zipBuffWriter);
            } catch (Exception e) {
                logSaveError(e);
            }
            try {
                closeFileWriterQuietly(fwriter);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Returns a new empty log file, creating missing parent directories first. Any existing file
     * at that path is replaced. A null context or any failure returns null.
     */
    private static File createLogFile(Context context) {
        if (context != null) {
            try {
                StringBuilder pathBuilder = new StringBuilder();
                appendObject(pathBuilder, context.getFilesDir());
                appendString(pathBuilder, "/eAccount/Log/");
                String dirPath = toText(pathBuilder);
                File dir = new File(dirPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File logFile = new File(dir, "ipa_ol.ds");
                // Deleting first guarantees that the returned file starts empty before
                // createNewFile.
                if (logFile.exists()) {
                    deleteFile(logFile);
                }
                logFile.createNewFile();
                return logFile;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void logReadError(Exception e) {
        e.printStackTrace();
    }

    public static void logWriteError(Exception e) {
        e.printStackTrace();
    }

    public static File getLogFileForWrite(Context context) {
        return findLogFile(context);
    }

    public static void logCloseError(Exception e) {
        e.printStackTrace();
    }

    public static void logInitError(Exception e) {
        e.printStackTrace();
    }

    public static void logSaveError(Exception e) {
        e.printStackTrace();
    }

    public static void logFlushError(Exception e) {
        e.printStackTrace();
    }

    public static void logDeleteError(Exception e) {
        e.printStackTrace();
    }

    public static void logStreamError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Only looks and never creates: it returns the file when both the directory and the file
     * exist, and null otherwise. A null context or any exception also gives null.
     */
    private static File findLogFile(Context context) {
        if (context != null) {
            try {
                StringBuilder pathBuilder = new StringBuilder();
                // appendObject appends the File's toString, which is its path, and the fixed
                // subdirectory follows it, giving the same path that createLogFile builds.
                appendObject(pathBuilder, context.getFilesDir());
                appendString(pathBuilder, "/eAccount/Log/");
                String dirPath = toText(pathBuilder);
                File dir = new File(dirPath);
                if (isFilePresent(dir)) {
                    File logFile = new File(dir, "ipa_ol.ds");
                    if (hasFile(logFile)) {
                        return logFile;
                    }
                    return null;
                }
                return null;
            } catch (Exception e) {
                logInitError(e);
            }
        }
        return null;
    }
}
