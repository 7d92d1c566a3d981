/*
 * Keeps each key's text as a UTF-8 file in one folder, named from the key with other characters
 * escaped. encode writes through put and throws when the write fails; decode prefers the file's
 * content over its input. put, get and delete lock the instance, so calls on the same object do
 * not interleave.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Codec;
import com.quavatro.ingkee.base.utils.pickle.Storage;
import com.quavatro.ingkee.base.utils.io.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps entries as files in one folder (one file per key). As a codec it writes every encoded
 * entry through to its file and, on decode, prefers what the file holds.
 */
public class FileCodec implements Codec, Storage {
    private final File directory;

    public FileCodec(File directory) {
        this.directory = directory;
    }

    private File fileOf(String key) {
        if (key == null) {
            // A null key maps to the fixed file name _.
            return new File(directory, "_");
        }
        StringBuilder name = new StringBuilder();
        for (char c : key.toCharArray()) {
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '_' || c == '-') {
                name.append(c);
            } else {
                // Each other char becomes % and four lower-case hex digits: OR-ing with 0x10000
                // forces five digits and substring(1) drops the leading 1, so a space (0x20) gives
                // %0020. The % sign is escaped too, as %0025.
                name.append('%').append(Integer.toHexString(0x10000 | c).substring(1));
            }
        }
        return new File(directory, name.toString());
    }

    @Override
    public String encode(String key, String data) throws Exception {
        // put returns false on failure; this turns that into an IOException for encode's caller,
        // and data is returned unchanged.
        if (!put(key, data)) {
            throw new IOException("cannot write " + fileOf(key));
        }
        return data;
    }

    @Override
    public String decode(String key, String encodedData) {
        // A missing or unreadable file gives null, so the passed-in text is used instead.
        String stored = get(key);
        return stored != null ? stored : encodedData;
    }

    @Override
    public synchronized boolean put(String key, String value) {
        // A null value deletes the entry, as DefaultCodec does.
        if (value == null) {
            return delete(key);
        }
        // The folder is made on first write; false if it can't be created.
        if (!directory.exists() && !directory.mkdirs()) {
            return false;
        }
        File file = fileOf(key);
        // Writing goes to a .tmp sibling and the key's file is touched only by the final rename,
        // so it never holds half-written text.
        File temp = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The partial temp file is removed after a failed write.
            temp.delete();
            return false;
        }
        return temp.renameTo(file);
    }

    @Override
    public synchronized String get(String key) {
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        try {
            return FileUtils.readText(file);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public synchronized boolean delete(String key) {
        File file = fileOf(key);
        // Deleting a file that isn't there counts as success.
        return !file.exists() || file.delete();
    }
}
