/*
 * Recursively deletes files and directories and renames files inside a directory. deleteRecursive
 * and deletePath call each other through deleteFileOrDir, so nested directories are removed
 * depth-first before their parent.
 */
package com.quavatro.ingkee.download.util;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.File;

/**
 * File utils
 */
public class FileUtils2 {

    /**
     * 强制删除实现：删除文件或文件夹以及包含的全部文件夹和文件
     *
     * @param tobeDelete
     * @return
     */
    @Deprecated
    public static boolean deleteRecursive(File tobeDelete) {
        // Returns false for null, a path that does not exist, or something that is neither a file
        // nor a directory.
        if (tobeDelete == null) {
            return false;
        }
        if (!tobeDelete.exists()) {
            return false;
        }
        if (tobeDelete.isFile()) {
            return tobeDelete.delete();
        }
        if (!tobeDelete.isDirectory()) {
            return false;
        }
        // listFiles returns null on an I/O error. The children are then skipped, and the final
        // delete of a non-empty directory fails.
        File[] children = tobeDelete.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isFile()) {
                    // Child delete results are ignored. Only the final delete of this directory
                    // decides the return value, and it fails if any child remained.
                    deleteFile(child);
                    continue;
                }
                if (isDirectory(child)) {
                    deletePath(getPathOf(child));
                }
            }
        }
        return tobeDelete.delete();
    }

    @Deprecated
    public static boolean deletePath(String path) {
        // Blank paths return false. Any exception thrown during deletion is also turned into
        // false.
        if (isEmptyString(path)) {
            return false;
        }
        try {
            return deleteFileOrDir(new File(path));
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    @Deprecated
    public static File moveFile(String resDir, String oldFileName, String newFileName, boolean isRemoveDstIfExist) {
        File file = null;

        // Only move if two file paths are different
        if (!isEqual(oldFileName, newFileName)) {
            // Builds resDir + "/" + newFileName. For example, ("res", "a", "b") targets "res/b".
            String temp = builderToString(appendPath(appendPath(new StringBuilder(), resDir), "/"));
            temp += newFileName;
            file = new File(temp);
            File oldFile = new File(resDir + "/" + oldFileName);
            if (oldFile.exists()) {
                if (fileExists(file)) {
                    // When the destination already exists and the flag is set, the source file is
                    // deleted and the destination is kept. The result is null either way.
                    if (isRemoveDstIfExist) {
                        oldFile.delete();
                    }
                    file = null;
                } else {
                    // Do move
                    boolean success = oldFile.renameTo(file);
                    if (!success) {
                        file = null;
                    }
                }
            } else {
                file = null;
            }
        }
        return file;
    }

    public static boolean isEqual(String a, Object b) {
        return a.equals(b);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static StringBuilder appendPath(StringBuilder builder, String url) {
        return builder.append(url);
    }

    public static boolean deleteFileOrDir(File file) {
        return deleteRecursive(file);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyString(String s) {
        return StringUtils2.isBlank(s);
    }

    public static String getPathOf(File file) {
        return file.getAbsolutePath();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }
}
