package com.quavatro.ingkee.base.utils.codec.digest;

import com.quavatro.ingkee.base.utils.crypto.Md5Utils;

/**
 * A stable name for a piece of text (such as a URL to cache): its MD5 in hex.
 */
public class DigestUtils {

    public static String digest(String text) {
        return Md5Utils.md5HexOfString(text);
    }
}
