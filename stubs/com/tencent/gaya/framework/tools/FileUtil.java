/*
 * Stand-in for com.tencent.gaya.framework.tools.FileUtil (Tencent gaya SDK framework tools): plain
 * file helpers over java.io.File that report success as a boolean instead of throwing.
 */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtil {
    private FileUtil() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean createDir(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (parent != null) {
            createDir(parent);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes a file, or a directory with everything under it. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean rename(File from, File to) {
        if (from == null || to == null || !from.exists()) {
            return false;
        }
        if (to.exists()) {
            delete(to);
        }
        return from.renameTo(to);
    }

    public static byte[] toBytes(File file) {
        if (file == null || !file.isFile()) {
            return new byte[0];
        }
        try (InputStream in = new FileInputStream(file)) {
            return Streams.toBytesThrow(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static boolean write(File file, byte[] bytes) {
        return write(file, bytes, false);
    }

    public static boolean writeContinue(File file, byte[] bytes) {
        return write(file, bytes, true);
    }

    private static boolean write(File file, byte[] bytes, boolean append) {
        if (file == null || bytes == null || !createFile(file)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static File[] findFiles(File dir, FileFilter filter) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    /** Hands every file and directory under dir (depth first, dir itself excluded) to callback. */
    public static void list(File dir, FileFilter filter, Streams.ObserverAction<File> callback) {
        File[] children = findFiles(dir, filter);
        for (File child : children) {
            callback.callback(child);
            if (child.isDirectory()) {
                list(child, filter, callback);
            }
        }
    }
}
