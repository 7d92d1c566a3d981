/*
 * Builds and caches the directory where SDK database files live, and creates files in it on
 * demand. The directory is under external storage when it is mounted and under the app cache
 * otherwise. When the cache fallback is taken, setContext must have run before the first
 * getDatabaseDirectory call.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class SdkFileUtil {

    private static Context context;

    private static final String separator = File.separator;

    private static File databaseDir = null;

    public static File getCacheDirectory(Context context) {
        return context.getCacheDir();
    }

    public static File getDatabaseDirectory() {
        // The first result is kept, so later changes to storage state or context do not move the
        // directory. The path always ends in sdk_jm_file/sdk_database.
        if (databaseDir == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(getSubDirName());
            builder.append(separator);
            builder.append("sdk_database");
            databaseDir = resolveDirectory(context, builder.toString());
        }
        return databaseDir;
    }

    private static File resolveDirectory(Context context, String superSubDir) {
        File dir;
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            dir = new File(getCacheDirectory(context), superSubDir);
        } else {
            dir = new File(Environment.getExternalStorageDirectory(), superSubDir);
        }
        if (!fileExists(dir)) {
            // The mkdirs result is not checked, so callers get the File whether or not the
            // directories were created.
            dir.mkdirs();
        }
        return dir;
    }

    public static File getOrCreateFile(File dir, String fileName) {
        File file = new File(dir, fileName);
        // Any exception here is printed and swallowed, and the File is returned either way, so the
        // caller cannot tell whether creation succeeded.
        try {
            if (!fileExists(file)) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static void setContext(Context context2) {
        context = context2;
    }

    private static String getSubDirName() {
        return "sdk_jm_file";
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    // 返回文件是否存在
    public static boolean fileExists(File newFile) {
        return newFile.exists();
    }

    // 向StringBuilder追加字符串，返回该StringBuilder
    public static StringBuilder appendPath(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }
}
