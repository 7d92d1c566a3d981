/*
 * Static file and device helpers for the crash SDK. There are stream-based copy, recursive delete,
 * and read and write methods that log a failure through logException and then return an empty
 * string, null or false instead of throwing. init must run before the getters, because it caches
 * the Context, the data and source directories, and the CPU ABI read from ApplicationInfo. Root
 * detection runs shell commands once under sLock, caches the su path and its ls -l line, and hands
 * both to native code through JNIBridge once the native library is loaded. A task of type 800
 * posted with a delay lets that shell work run later through onTask.
 */
package com.uc.crashsdk.storage;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.uc.crashsdk.CrashConfig;
import com.uc.crashsdk.CrashState;
import com.uc.crashsdk.JNIBridge;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.ArrayList;

public class FileUtils2 {
    private static Context mContext;
    private static String sDataDir;
    private static String sSourceDir;
    private static String abi;
    private static String suPath;
    private static String suInfo;
    /**
     * Becomes true after the first su lookup whether or not su was found, so later calls skip the
     * shell commands.
     */
    private static volatile boolean suChecked;
    private static final Object sLock = new Object();
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static void copyFile(File src, File dst) throws IOException {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            // Copies in chunks of 524288 bytes (512 KiB), whatever the file size.
            byte[] b = new byte[524288];
            // The parent is taken from dst before the directory check, so it is created even when
            // dst turns out to be a directory.
            File parent = dst.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }
            // If dst is an existing directory, the copy goes inside it, so copying /a/log.txt to
            // directory /b writes /b/log.txt.
            if (dst.isDirectory()) {
                dst = new File(dst, src.getName());
            }
            fis = new FileInputStream(src);
            fos = new FileOutputStream(dst);
            while (true) {
                int read = fis.read(b);
                if (read == -1) {
                    break;
                }
                fos.write(b, 0, read);
            }
        } catch (Throwable th) {
            // On any failure both streams are closed and the original throwable is rethrown to the
            // caller.
            closeQuietly(fis);
            closeQuietly(fos);
            throw th;
        }
        closeQuietly(fis);
        closeQuietly(fos);
    }

    /**
     * Deletes depth first and stops at the first child that fails, returning false and leaving the
     * remaining entries in place.
     */
    public static boolean deleteFile(File file) {
        if (file.isDirectory()) {
            String[] listFile = file.list();
            if (listFile != null) {
                for (String file2 : listFile) {
                    if (!deleteFile(new File(file, file2))) {
                        return false;
                    }
                }
            }
        }
        // A directory is deleted only after its children, since an unemptied directory cannot be
        // removed.
        return file.delete();
    }

    public static void clearFile(File fname) {
        // Opening a FileWriter truncates the file, so writing an empty string leaves it at zero
        // bytes.
        writeFile(fname, "");
    }

    /**
     * Returns "" when the file is missing or reading fails; bytes are decoded with the platform
     * default charset.
     */
    public static String readFileText(File fname) {
        if (!fname.exists()) {
            return "";
        }
        String result = "";
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(fname);
            byte[] b = new byte[256];
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while (true) {
                int n = fis.read(b);
                if (n <= 0) {
                    break;
                }
                bos.write(b, 0, n);
            }
            result = new String(bos.toByteArray());
        } catch (Throwable th) {
            logException(th, false);
        } finally {
            closeQuietly(fis);
        }
        return result;
    }

    public static String readFileHead(File fname) {
        // Reads at most the first 64 bytes and logs any failure.
        return readFileHead(fname, 64, true);
    }

    public static String readFileHead(File fname, int maxBytes, boolean bLogErr) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(fname);
            byte[] b = new byte[maxBytes];
            // A single read call, so the result holds at most maxBytes bytes and may hold fewer.
            int actualBytes = fis.read(b);
            // An empty file gives null, the same as a failure; bLogErr false lets a caller probe a
            // file without log output.
            if (actualBytes <= 0) {
                return null;
            }
            return new String(b, 0, actualBytes);
        } catch (Throwable th) {
            if (bLogErr) {
                logException(th, false);
            }
            return null;
        } finally {
            closeQuietly(fis);
        }
    }

    public static byte[] readFileBytes(File fname) {
        if (!fname.exists()) {
            return null;
        }
        byte[] bArr = null;
        FileInputStream fis = null;
        try {
            // The buffer is sized from the file length at the time of the call, cast to int.
            byte[] buffer = new byte[(int) fname.length()];
            fis = new FileInputStream(fname);
            fis.read(buffer);
            bArr = buffer;
        } catch (Throwable th) {
            logException(th, false);
        } finally {
            closeQuietly(fis);
        }
        return bArr;
    }

    /** Reads up to maxLines lines (all lines if maxLines <= 0); returns what was read so far on error. */
    public static ArrayList<String> readLines(File fname, int maxLines) {
        ArrayList<String> lines = new ArrayList<>();
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(fname);
            bufferedReader = new BufferedReader(fileReader, 512);
            int countLines = 0;
            do {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                lines.add(line);
                countLines++;
            } while (maxLines <= 0 || countLines < maxLines);
        } catch (Throwable th) {
            logException(th, false);
        } finally {
            closeQuietly(fileReader);
            closeQuietly(bufferedReader);
        }
        return lines;
    }

    /**
     * Overwrites the file and returns true only after both write and flush complete.
     */
    public static boolean writeFile(File file, byte[] data) {
        boolean z = false;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
            z = true;
        } catch (Throwable th) {
            logException(th, false);
        } finally {
            closeQuietly(fos);
        }
        return z;
    }

    /**
     * Writes the text with the platform default charset, replacing any earlier content.
     */
    public static boolean writeFile(File file, String text) {
        boolean z = false;
        FileWriter fw = null;
        try {
            fw = new FileWriter(file);
            fw.write(text, 0, text.length());
            z = true;
        } catch (Throwable th) {
            logException(th, false);
        } finally {
            closeQuietly(fw);
        }
        return z;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
                // Close failures are always printed, even outside debug mode.
                logException(th, true);
            }
        }
    }

    /** Returns the decoded content of the file, or defValue; with bCheck the content must be an http address. */
    public static String readFileValue(String filePath, String defValue, boolean bCheck) {
        String result = null;
        if (new File(filePath).exists()) {
            String content = FileDecrypt.readDecodedFile(filePath);
            if (!isEmpty(content)) {
                if (bCheck) {
                    content = content.trim();
                    if (content.toLowerCase().startsWith("http")) {
                        result = content;
                    }
                } else {
                    result = content;
                }
            }
        }
        return result != null ? result : defValue;
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only strings count as empty here, unlike the StringBuffer overload, which
        // does not trim.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(StringBuffer str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Returns 0 for null, blank, non-numeric or negative input; " 42 " gives 42 and "-5" gives 0.
     */
    public static long parseLong(String str) {
        long result = 0;
        if (!isEmpty(str)) {
            try {
                long value = Long.parseLong(str.trim());
                if (value >= 0) {
                    result = value;
                }
            } catch (NumberFormatException e) {
            }
        }
        return result;
    }

    public static void logException(Throwable tr) {
        logException(tr, false);
    }

    public static void logExceptionForced(Throwable tr) {
        logException(tr, true);
    }

    /**
     * bForce prints the trace even when CrashState is not in debug mode; any failure while
     * printing is swallowed.
     */
    private static void logException(Throwable tr, boolean bForce) {
        try {
            if (bForce || CrashState.isDebug()) {
                tr.printStackTrace();
            }
        } catch (Throwable th) {
        }
    }

    public static void init(Context context) {
        // A second init only warns and then overwrites every cached value with the new context's.
        if (mContext != null) {
            DebugLog.warn("mContext is existed");
        }
        mContext = context;
        ApplicationInfo info = context.getApplicationInfo();
        sDataDir = info.dataDir;
        sSourceDir = info.sourceDir;
        try {
            // primaryCpuAbi is read by reflection; if the field is missing or null, abi stays
            // unset and getCpuAbi returns "".
            Field field = ApplicationInfo.class.getDeclaredField("primaryCpuAbi");
            field.setAccessible(true);
            Object value = field.get(info);
            if (value != null && (value instanceof String)) {
                abi = (String) value;
            }
        } catch (Throwable th) {
            logException(th, false);
        }
    }

    public static Context getContext() {
        return mContext;
    }

    public static String getDataDir() {
        return sDataDir;
    }

    public static String getSourceDir() {
        return sSourceDir;
    }

    public static String getCpuAbi() {
        return abi != null ? abi : "";
    }

    public static boolean isRooted() {
        return isSuExecutable() || isTestKeysBuild();
    }

    public static boolean isTestKeysBuild() {
        // Build.TAGS may be null, so it is checked before the substring test.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** Checks the permission part of "ls -l" output of the su binary for an executable or setuid flag. */
    public static boolean isSuExecutable() {
        String output = getSuInfo();
        if (!isEmpty(output)) {
            // For a line such as "-rwsr-xr-x root root ... su", the text before " root " is
            // "-rwsr-xr-x", which contains s, so the result is true.
            int index = output.indexOf(" root ");
            if (index > 0) {
                String permissions = output.substring(0, index);
                if (permissions.contains("x") || permissions.contains("s")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getSuPath() {
        // The first call can run the shell commands synchronously on the calling thread.
        checkSu();
        return isEmpty(suPath) ? "" : suPath;
    }

    public static String getSuInfo() {
        checkSu();
        return isEmpty(suInfo) ? "" : suInfo;
    }

    public static void scheduleSuCheck() {
        // Posts message type 800 with a 15000 ms delay; onTask then runs checkSu.
        TaskScheduler.postDelayed(0, new Message(800), 15000L);
    }

    public static void onTask(int msgType) {
        if (msgType != 800) {
            assert false;
            return;
        }
        checkSu();
    }

    /** Locates the su binary via the shell and stores its path and "ls -l" line once. */
    private static void checkSu() {
        // The unsynchronized check is a fast path; the second check inside the lock stops a
        // waiting thread from repeating the lookup.
        if (suChecked) {
            return;
        }
        synchronized (sLock) {
            if (suChecked) {
                return;
            }
            String output = execCommand(new String[]{"sh", "-c", "type su"});
            if (!isEmpty(output)) {
                String output2 = output.trim();
                int index1 = output2.indexOf(' ');
                if (index1 > 0 && output2.contains("/su")) {
                    // For output "su is /system/bin/su", the first space is at index 2 and the
                    // next '/' is at index 6, giving "/system/bin/su".
                    int index2 = output2.indexOf('/', index1 + 1);
                    if (index2 > 0) {
                        suPath = output2.substring(index2);
                        String output3 = execCommand(new String[]{"ls", "-l", suPath});
                        if (!isEmpty(output3)) {
                            suInfo = output3.trim();
                        }
                    }
                }
            }
            // Set even when su was not found or a command failed, so the result is cached either
            // way.
            suChecked = true;
        }
        // Only the thread that performed the lookup reaches this call; threads that found the
        // check already done return earlier.
        reportSuInfo();
    }

    public static void reportSuInfo() {
        // Nothing is sent until the native library is loaded and the lookup is done, so the values
        // can be sent later by calling this again.
        if (CrashConfig.sNativeLoaded && suChecked) {
            JNIBridge.set(123, suPath);
            JNIBridge.set(124, suInfo);
        }
    }

    /**
     * Joins all output lines without separators and trims the result; returns null if starting or
     * reading the process fails.
     */
    private static String execCommand(String[] cmdLine) {
        BufferedReader rd = null;
        InputStreamReader in = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(cmdLine);
            in = new InputStreamReader(process.getInputStream());
            rd = new BufferedReader(in, 512);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = rd.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            return sb.toString().trim();
        } catch (Throwable th) {
            logException(th, false);
            return null;
        } finally {
            closeQuietly(rd);
            closeQuietly(in);
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Produces a 32-character lowercase hex digest of the UTF-8 bytes, or null if hashing fails.
     */
    public static String md5(String str) {
        try {
            byte[] bs = str.getBytes("utf-8");
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.update(bs);
            byte[] digest = algorithm.digest();
            StringBuilder buf = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking before the shift keeps the index in 0–15 despite Java's signed bytes:
                // byte 0xA3 (-93) gives 0xA0 >> 4 = 10, so 'a', and then 3, so '3'.
                char hexDigit = hexDigits[(b & 0xf0) >> 4];
                char hexDigit2 = hexDigits[b & 0xf];
                buf.append(hexDigit);
                buf.append(hexDigit2);
            }
            return buf.toString();
        } catch (Exception e) {
            DebugLog.error("crashsdk", "getMD5: ", e);
            return null;
        }
    }
}
