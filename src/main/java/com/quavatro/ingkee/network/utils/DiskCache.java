/*
 * Stores one text value per key as a file in a single directory, named by the key's MD5 digest so
 * that any key string becomes a safe name. All methods lock on the instance.
 */
package com.quavatro.ingkee.network.utils;

import com.quavatro.ingkee.base.utils.io.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A folder of text entries, one file per key (the file is named by the key's digest).
 */
public class DiskCache {

    private final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    private File fileOf(String key) {
        return new File(directory, DigestUtils.digest(key));
    }

    public synchronized void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        // A directory that cannot be created drops the write silently.
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        File target = fileOf(key);
        // The value is written to a temporary file and then renamed, so get never reads a
        // half-written entry.
        File temp = new File(directory, target.getName() + ".tmp");
        OutputStream out = null;
        try {
            out = new FileOutputStream(temp);
            out.write(value.getBytes(StandardCharsets.UTF_8));
            out.close();
            out = null;
            // If the rename fails, the temp file is removed and any earlier value for the key
            // stays as it was.
            if (!temp.renameTo(target)) {
                temp.delete();
            }
        } catch (IOException e) {
            // A failed write is only logged, and the temp file may be left behind.
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public synchronized String get(String key) {
        if (key == null) {
            return null;
        }
        File file = fileOf(key);
        // A missing entry and a read error both come back as null, so callers cannot tell them
        // apart.
        if (!file.isFile()) {
            return null;
        }
        try {
            return FileUtils.readText(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public synchronized void remove(String key) {
        if (key != null) {
            // The result of delete is ignored, so removing an absent key does nothing.
            fileOf(key).delete();
        }
    }
}
