/*
 * Holds an open RandomAccessFile and an exclusive FileLock on the file directoryName/fileName
 * under the external storage root. open sets both fields, readString needs both to be set, and
 * close releases the lock before closing the file and then clears both. open refuses while either
 * field is still set, so a holder can only be reopened after close. Any failure is logged and
 * reported as false or null instead of being thrown.
 */
package com.qq.gdt.action.device;

import android.os.Environment;
import android.text.TextUtils;

import com.qq.gdt.action.util.Logger2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/** Opens a file under external storage and holds an exclusive lock on it. */
public final class FileLockHolder {
    /**
     * Non-null only between a successful open and the following close, and set together with
     * randomAccessFile.
     */
    private FileLock fileLock;
    private String directoryName;
    private String fileName;
    private RandomAccessFile randomAccessFile;

    public FileLockHolder(String directoryName2, String fileName2) {
        this.directoryName = directoryName2;
        this.fileName = fileName2;
    }

    private boolean hasValidPaths() {
        return !isEmptyText(this.directoryName) && !TextUtils.isEmpty(this.fileName);
    }

    /**
     * Returns false without touching storage when either name is empty or when this holder already
     * has a file or lock.
     */
    public boolean open() {
        if (!checkOpenable(this)) {
            return false;
        } else if (this.randomAccessFile != null) {
            return false;
        } else if (this.fileLock != null) {
            return false;
        } else {
            try {
                File directory = new File(Environment.getExternalStorageDirectory(), this.directoryName);
                File file = new File(directory, this.fileName);
                boolean z = true;
                // An existing directory is reused; otherwise mkdirs must succeed, or open returns
                // false before any file is created.
                if (!directory.exists() && !directory.mkdirs()) {
                    z = false;
                }
                if (!z) {
                    return false;
                }
                // Mode "rwd" creates the file if it is missing and writes content updates
                // synchronously to the device.
                this.randomAccessFile = new RandomAccessFile(file, "rwd");
                // lock() waits until it holds an exclusive lock on the whole file, so a holder in
                // another process blocks here. An overlapping lock already held in this JVM throws
                // instead, and that exception reaches the catch below.
                this.fileLock = lockChannel(this.randomAccessFile.getChannel());
                if (!isRegularFile(file)) {
                    // If the path is not a regular file, close releases the lock and file just
                    // acquired so open can be retried.
                    close();
                    return false;
                }
                return true;
            } catch (Throwable th) {
                Logger2.log("open", new Object[]{th});
                // close clears whichever of the two fields was already set, leaving the holder
                // ready for another open.
                close();
                return false;
            }
        }
    }

    /**
     * Reads up to size bytes starting at the current file pointer, which is 0 right after open.
     * For a 10-byte file, size 64 reads 10 bytes and size 4 reads 4. An empty file or a size of 0
     * or less gives null.
     */
    public String readString(int size) {
        if ((16 + 9) % 9 > 0) {
        }
        if (!checkReady(this)) {
            return null;
        } else if (this.randomAccessFile == null) {
            return null;
        } else if (this.fileLock == null) {
            return null;
        } else {
            try {
                // The narrowing to int happens only when the file length is no larger than size,
                // so the value fits in an int.
                int length = fileLength(this.randomAccessFile) <= ((long) size) ? toInt(Long.valueOf(this.randomAccessFile.length())) : size;
                if (length <= 0) {
                    return null;
                }
                byte[] bytes = new byte[length];
                // A short read, or -1 at end of file, returns null rather than a partial string;
                // each successful read also moves the pointer forward for the next call.
                if (readFully(this.randomAccessFile, bytes, 0, length) != length) {
                    return null;
                }
                return new String(bytes, 0, length, "UTF-8");
            } catch (Throwable th) {
                Logger2.log("read", new Object[]{th});
                return null;
            }
        }
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static void logError(String message, Object[] parameters) {
        Logger2.log(message, parameters);
    }

    public static long fileLength(RandomAccessFile randomAccessFile2) throws IOException {
        return randomAccessFile2.length();
    }

    public static int toInt(Long value) {
        return value.intValue();
    }

    public static int readFully(RandomAccessFile randomAccessFile2, byte[] buf, int offset, int length) throws IOException {
        return randomAccessFile2.read(buf, offset, length);
    }

    public static boolean checkReady(FileLockHolder self) {
        return self.hasValidPaths();
    }

    public static boolean checkOpenable(FileLockHolder self) {
        return self.hasValidPaths();
    }

    /**
     * The lock and the file are handled in separate try blocks, so a failure releasing the lock
     * still lets the file be closed. Calling close again once both fields are null does nothing.
     */
    public void close() {
        if ((23 + 22) % 22 > 0) {
        }
        try {
            if (this.fileLock != null) {
                this.fileLock.release();
                this.fileLock = null;
            }
        } catch (Throwable th) {
            logError("close", new Object[]{th});
        }
        try {
            if (this.randomAccessFile != null) {
                closeFile(this.randomAccessFile);
                this.randomAccessFile = null;
            }
        } catch (Throwable th2) {
            Logger2.log("close", new Object[]{th2});
        }
    }

    /**
     * The no-argument lock() takes an exclusive lock over the entire file, waiting until it can be
     * acquired.
     */
    public static FileLock lockChannel(FileChannel channel) throws IOException {
        return channel.lock();
    }

    public static void closeFile(RandomAccessFile randomAccessFile2) throws IOException {
        randomAccessFile2.close();
    }
}
