/*
 * Computes MD5 hex digests through DigestUtils, either of a string's bytes or of a whole file's
 * content. Digest failures are printed and turned into null or empty results rather than thrown.
 * Each readFile overload opens a FileInputStream, hashes it through readStream and closes the
 * stream on both the normal and the failing path.
 */
package com.quavatro.ingkee.base.utils.common.file;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.digest.DigestUtils;
import com.quavatro.ingkee.base.utils.g.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils2 {
    public static String textOf(String text) {
        // Text that StringUtils2.isEmpty accepts yields an empty string without any hashing.
        if (StringUtils2.isEmpty((CharSequence) text)) {
            return "";
        }
        // getBytes uses the platform default charset, so non-ASCII text can give different digests
        // on devices with other defaults.
        return bytesToString(toBytes(text));
    }

    public static String bytesToString(byte[] bytes) {
        try {
            return DigestUtils.md5Hex(bytes);
        } catch (Exception e) {
            logException(e);
            return null;
        }
    }

    public static String readStream(InputStream is) {
        // Starts as an empty string, so a failed digest returns empty; only a non-empty digest is
        // trimmed.
        String text = "";
        try {
            text = DigestUtils.md5HexStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        return text.trim();
    }

    public static String readFile(String filepath) throws IOException {
        FileInputStream fis = null;
        String readStream;
        try {
            fis = new FileInputStream(filepath);
            readStream = readStream(fis);
        } catch (Throwable th) {
            // The stream is closed before the failure is rethrown; fis is still null when the file
            // could not be opened.
            closeQuietly(fis);
            throw th;
        }
        closeStreamSafely(fis);
        return readStream;
    }

    public static String readFile(File file) throws IOException {
        FileInputStream fis = null;
        String readStream;
        try {
            fis = new FileInputStream(file);
            readStream = readStream(fis);
        } catch (Throwable th) {
            closeStreamOnError(fis);
            throw th;
        }
        closeStream(fis);
        return readStream;
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static void closeQuietly(Closeable stream) {
        IoUtils.closeQuietly(stream);
    }

    public static void closeStreamOnError(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static void closeStream(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes();
    }

    public static void closeStreamSafely(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
