/*
 * Reports how many bytes can be written under a directory path, creating the directory first if it
 * is missing. On Android O and later, when a Context is given, it asks StorageManager for the
 * allocatable bytes on the volume holding the path, a figure that may include space the system
 * could free. In every other case, or when StorageManager throws IOException, it falls back to
 * File.getUsableSpace.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * Description: 文件工具类 <br/>
 * <br/>
 */

public class FileUtils {

    private FileUtils() {
    }

    public static long getUsableSpace(String path, Context context) {
        long usableSpace = 0L;
        File file = new File(path);

        // If the directory is missing and cannot be created, the result is 0, the same value as a
        // full disk.
        if (!file.exists()) {
            if (!file.mkdirs()) {
                // 创建失败结束判断
                return usableSpace;
            }
        }

        // A null context or an older platform skips straight to the File-based figure.
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageManager sm = (StorageManager) getService(context, Context.STORAGE_SERVICE);
            if (sm != null) {
                try {
                    // Both getUuidForPath and getAllocatableBytes can throw IOException; the catch
                    // below lets control reach the File-based fallback instead of failing.
                    UUID uuid = sm.getUuidForPath(file);
                    return getAllocatableBytes(sm, uuid);
                } catch (IOException e) {
                    /*
                     *  这里可能会出现IOException
                     */
                }
            }
        }

        return getUsableSpaceOfFile(file);
    }

    public static Object getService(final Context context, final String name) {
        return context.getSystemService(name);
    }

    public static long getAllocatableBytes(final StorageManager manager, final UUID uuid) throws IOException {
        return manager.getAllocatableBytes(uuid);
    }

    /**
     * File.getUsableSpace returns 0 when the size cannot be read, which again looks like no free
     * space.
     */
    public static long getUsableSpaceOfFile(final File file) {
        return file.getUsableSpace();
    }
}
