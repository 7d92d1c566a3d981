/*
 * Holds file helpers for the logger: checking whether a native library file is bundled with the
 * app, summing file sizes under a directory, and deleting a file or directory tree. Size summing
 * recurses through getFileSizes and getFileSize. Deletion goes from removeFileOrDir through
 * deletePath to delAllFile, which walks one level and recurses into subdirectories through
 * deleteFilesRecursive and delFolder. The many one-line public helpers each wrap a single JDK
 * call. Errors are printed, not thrown, so callers get partial results instead of exceptions.
 */
package com.quavatro.ingkee.logger.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class IKLogFileUtils {
    public static boolean isSoFileExist(Context context, String sFile) {
        // System.mapLibraryName turns a bare name into the platform file name, e.g. "xyz" becomes
        // "libxyz.so" on Android, so the comparison below is against full file names.
        final String input = System.mapLibraryName(sFile);
        File[] files = new File(context.getApplicationInfo().nativeLibraryDir).listFiles();
        // listFiles returns null when the directory is missing or unreadable; that counts as not
        // found.
        if (files == null) {
            return false;
        }

        boolean exists = false;
        // The loop keeps scanning after a match; the result is the same either way.
        for (File file : files) {
            if (fileNameOf(file).equals(input)) {
                exists = true;
            }
        }
        return exists;
    }

    /**
     * Returns 0 for a plain file or an unreadable path, since listFiles gives null there. Only the
     * contents of a directory are counted, e.g. a directory holding files of 10 and 20 bytes plus
     * a subdirectory with a 5-byte file yields 35.
     */
    public static long getFileSizes(File file) {
        File[] files = listFilesOf(file);
        long totalSize = 0L;
        if (files == null) {
            return 0L;
        }
        for (int i = 0; i < files.length; i++) {
            File current = files[i];
            if (current.isDirectory()) {
                totalSize = totalSize + getFileSizes(current);
            } else {
                totalSize = totalSize + getFileSize(current);
            }
        }
        return totalSize;
    }

    private static long getFileSize(File file) {
        long size = 0;
        if (file.exists()) {
            FileInputStream is = null;
            try {
                is = new FileInputStream(file);
                // The size is the value available() reports on a freshly opened stream, an int
                // widened to long.
                size = is.available();
            } catch (Exception ex) {
                printStackDetail(ex);
            } finally {
                if (is != null) {
                    try {
                        closeInputStream(is);
                    } catch (Exception ex) {
                        printCloseError(ex);
                    }
                }
            }
        } else {
            // a missing file is created empty
            try {
                // getFileSizes passes only listed entries, so this is reached only if a file
                // vanished between listing and this check; the size reported stays 0.
                file.createNewFile();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return size;
    }

    public static void removeFileOrDir(String sPath) {
        File file = new File(sPath);
        if (!file.exists()) {
            return;
        }
        // Only the contents are removed here: delAllFile deletes a plain file, but for a directory
        // it empties it and leaves the top directory itself in place.
        deletePath(sPath);
    }

    private static void delAllFile(String sPath) {
        File file = new File(sPath);

        // A plain file is deleted directly and the method returns; the result of delete is
        // ignored.
        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            String[] list = file.list();
            for (int i = 0; i < list.length; i++) {
                File temp;
                // Avoids a doubled separator when the caller's path already ends with one.
                if (sPath.endsWith(File.separator)) {
                    temp = new File(joinedPath(new StringBuilder().append(sPath).append(list[i])));
                } else {
                    temp = new File(sPath + File.separator + list[i]);
                }

                if (temp.isFile()) {
                    temp.delete();
                }
                // Each subdirectory is emptied first, then delFolder empties it again and deletes
                // the now-empty folder, because File.delete fails on a non-empty directory. These
                // child paths are joined with "/" rather than File.separator.
                if (temp.isDirectory()) {
                    deleteFilesRecursive(childPath(new StringBuilder().append(sPath).append("/").append(list[i])));
                    StringBuilder builder = new StringBuilder();
                    builder.append(sPath);
                    appendSeparator(builder, "/");
                    appendChildName(builder, list[i]);
                    delFolder(folderPath(builder));
                }
            }
        }
    }

    private static void delFolder(String folder) {
        try {
            delAllFile(folder);
            String folderPath = folder.toString();
            deleteFile(new File(folderPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static void printCloseError(Exception exception) {
        exception.printStackTrace();
    }

    public static void closeInputStream(FileInputStream input) throws IOException {
        input.close();
    }

    public static File[] listFilesOf(File input) {
        return input.listFiles();
    }

    public static String fileNameOf(File file) {
        return file.getName();
    }

    public static String childPath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChildName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static void printStackDetail(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void deletePath(String str) {
        delAllFile(str);
    }

    public static void deleteFilesRecursive(String str) {
        delAllFile(str);
    }

    public static String joinedPath(StringBuilder builder) {
        return builder.toString();
    }

    public static String folderPath(StringBuilder builder) {
        return builder.toString();
    }
}
