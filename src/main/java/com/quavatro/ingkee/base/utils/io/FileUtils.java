/*
 * Reads a whole file into a String, sizing one buffer from the file's length and filling it in a
 * loop.
 */
package com.quavatro.ingkee.base.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reading of whole files.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** The file's text (UTF-8). */
    public static String readText(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                // A read may return fewer bytes than asked, so the loop goes on until the buffer
                // is full or the stream reports its end with -1.
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Only the bytes read are decoded, so a file that shrank after length() gives shorter
            // text rather than trailing zero bytes.
            return new String(data, 0, read, StandardCharsets.UTF_8);
        }
    }
}
