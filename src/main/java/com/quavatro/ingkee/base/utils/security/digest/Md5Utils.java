/*
 * Opens the file, streams it through DigestUtils.md5HexStream and closes it by try-with-resources;
 * getMd5 only turns a path into a File first.
 */
package com.quavatro.ingkee.base.utils.security.digest;

import com.quavatro.ingkee.base.utils.digest.DigestUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lower-case hex MD5 of a file's content.
 */
public final class Md5Utils {

    private Md5Utils() {
    }

    public static String getMd5(String filePath) throws IOException {
        return getFileMd5(new File(filePath));
    }

    public static String getFileMd5(File file) throws IOException {
        // A missing or unreadable file surfaces as FileNotFoundException, an IOException, from the
        // stream's constructor.
        try (InputStream in = new FileInputStream(file)) {
            return DigestUtils.md5HexStream(in);
        }
    }
}
