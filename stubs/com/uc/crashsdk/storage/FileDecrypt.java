/*
 * Stand-in for the UC crash SDK's FileDecrypt: reads a settings file. Files written by this build are
 * plain UTF-8 text, which is returned as it is; null when the file cannot be read.
 */
package com.uc.crashsdk.storage;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class FileDecrypt {
    public static String readDecodedFile(String path) {
        if (path == null) {
            return null;
        }
        byte[] data = FileUtils2.readFileBytes(new File(path));
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
