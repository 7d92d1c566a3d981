/*
 * Checks on a background thread whether a file's MD5 hash matches an expected value, and reports
 * the result through Callback2. verifyFile rejects bad input at once, calling back on the caller's
 * thread. Otherwise it hands hashing to ThreadUtils and posts the comparison back through a
 * Handler, falling back to one on the main looper. The static helpers each wrap a single File,
 * TextUtils, MessageDigest or stream call used along that path.
 */
package com.seldato.qingta.common.resource.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.monitor.TrackReporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 检查文件的md5是否一致
 */
public class ChatFileCheckHelper {

    private String tag = "ChatFileCheckHelper";
    /**
     * Handler that delivers results; it may be null from the constructor, in which case
     * getMainHandler replaces it on first use.
     */
    private Handler mainHandler;

    public ChatFileCheckHelper(Handler handler) {
        mainHandler = handler;
    }

    /**
     * Early failures call the callback synchronously before returning, while a real check
     * completes later through the handler, so callers must cope with either timing. A null
     * callback makes the call do nothing.
     */
    public void verifyFile(final String path, final String md5, final Callback2 callback) {

        if(callback==null){
            return;
        }
        if(TextUtils.isEmpty(md5) ||isEmptyText(path)){
            callback.onChecked(path, false);
            return;
        }

        final File file = new File(path);

        if(!isRegularFile(file)){
            callback.onChecked(path, false);
            return;
        }
        if(!fileExists(file)){
            callback.onChecked(path, false);
            return;
        }
        ThreadUtils.schedule(2, new Runnable() {
            @Override
            public void run() {

                // computeMd5 returns null on any read error, and since md5 is non-empty here,
                // TextUtils.equals then reports false.
                final String fileMD5 = computeMd5(file);
                TrackReporter.logDebug(tag, String.format("path=: %s\nfileMD5=: %s", path, fileMD5));
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onChecked(path, TextUtils.equals(md5, fileMD5));
                    }
                });


            }
        });

    }

    private Handler getMainHandler() {

        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;


    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Reads the file in 1024-byte chunks, feeding each into the digest, and returns null if the
     * file is not a regular file or any step throws.
     */
    public static String computeMd5(File file) {
        if (!isPlainFile(file)) return null;

        final byte[] buffer = new byte[1024];
        int len;
        MessageDigest digest;
        try {
            digest = getDigest("MD5");//MD5
            FileInputStream is;
            is = new FileInputStream(file);
            while ((len = readStream(is, buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            is.close();
        } catch (Exception e) {
            logError(e);
            return null;
        }
        // Signum 1 makes the digest bytes read as a non-negative number, printed as 32 lowercase
        // hex digits (leading zeros kept, as an MD5 is written).
        BigInteger md5= new BigInteger(1, digest.digest());
        return String.format("%032x", md5);

    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static int readStream(FileInputStream stream, byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    /** Nested name of Callback2 used by callers. */
    public interface Callback2 extends com.seldato.qingta.common.resource.chat.Callback2 {
    }
}
