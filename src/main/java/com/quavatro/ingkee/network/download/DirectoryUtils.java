/*
 * Creates every missing directory along a slash-separated path, one growing prefix at a time.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import java.io.File;

/**
 * 提供创建目录的方法
 * <p>
 */
public class DirectoryUtils {
    static void createDirectories(String path) {
        // Example: "/sdcard/a" splits into "", "sdcard" and "a". The empty first prefix is
        // skipped, and the next prefixes become "/sdcard" and "/sdcard/a", which keeps the leading
        // root. A null path throws from split.
        String[] fileStrs = splitPath(path, "/");
        String filePath = null;
        for (int i = 0; i < fileStrs.length; i++) {
            if (filePath == null) {
                filePath = fileStrs[i];
            } else {
                filePath = appendPathSegment(new StringBuilder(), filePath).append("/").append(fileStrs[i]).toString();
            }
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath.trim());
                // If mkdir fails on a missing directory, mkdirs is tried as a fallback.
                if (!file.exists() && !makeDirectory(file)) file.mkdirs();
            }
        }
    }

    public static StringBuilder appendPathSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean makeDirectory(File file) {
        return file.mkdir();
    }

    public static String[] splitPath(String str, String str2) {
        return str.split(str2);
    }
}
