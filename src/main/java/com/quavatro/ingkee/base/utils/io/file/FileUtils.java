package com.quavatro.ingkee.base.utils.io.file;

import com.quavatro.ingkee.base.utils.crypto.Md5Utils;

/**
 * File names derived from text: textOf gives a name safe for the file system (the text's MD5 in hex).
 */
public class FileUtils {

    public static String textOf(String text) {
        return Md5Utils.md5HexOfString(text);
    }
}
