/*
 * Builds the md_chk value as the MD5 hex of a string made from the publish time, the uid and the
 * session id. Which parts are used, and in what order, depends on the length of the uid.
 */
package com.quavatro.ingkee.tracker.signing;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;

/**
 * Builds the md_chk checksum.
 */
public class ChecksumSigner {
    /**
     * Computes the md5 checksum of time, uid and session id.
     */
    public static String computeChecksum(long publishTime, String uid, String sessionId) {
        String raw;

        // A null or empty uid is left out entirely. A uid of up to four characters is followed by
        // the XOR part, the session id and a second XOR part. A longer uid omits that second XOR
        // part after the session id.
        if (TextUtils.isEmpty(uid)) {
            raw = String.valueOf(publishTime) + xorString("") + sessionId + xorString("");

        } else if (uid.length() <= 4) {
            raw = String.valueOf(publishTime) + uid + xorString("") + sessionId + xorString("");

        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(String.valueOf(publishTime));
            builder.append(uid);
            builder.append(xorString(""));
            builder.append(sessionId);
            raw = builder.toString();
        }
        // A null sessionId becomes the text "null" through string concatenation. The default
        // charset turns the text into bytes.
        return TrackerMd5Utils.encode(raw.getBytes());
    }

    /**
     * XORs every char with a fixed key.
     */
    public static String xorString(String src) {
        char[] data = src.toCharArray();
        for (int i = 0; i < data.length; i++) {
            // XOR with the same key twice gives back the original character, so calling xorString
            // twice returns the input.
            data[i] = (char) (data[i] ^ 0x4e20);
        }
        return new String(data);
    }

}
