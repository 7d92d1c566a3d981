/*
 * Rebuilds an AES key and iv from fixed slices of a packed string and returns the decrypted
 * payload, or returns the input unchanged when it is empty or too short.
 */
package com.bytedance.sdk.openadsdk.api.plugin.crypto;

import android.text.TextUtils;

import com.bytedance.sdk.component.crypto.AesUtils;

public class PluginStringDecryptor {

    /**
     * Layout: char 0 is skipped, [1, 33) is the key with swapped halves,
     * [33, 49) is the iv and the rest is the encrypted payload.
     */
    public static String decrypt(String enc) {

        // The 49-character minimum is 1 skipped char, 32 key chars and 16 iv chars, so shorter
        // input skips decryption and comes back as it was.
        if (!TextUtils.isEmpty(enc) && enc.length() >= 49) {
            String key = swapHalves(enc.substring(1, 33), 32);
            String vs = enc.substring(33, 49);
            if (vs == null || key == null) {
                return enc;
            }

            enc = enc.substring(49);
            enc = AesUtils.decrypt(enc, vs, key);
        }
        return enc;
    }

    public static String swapHalves(String data, int length) {

        // Returns null if the length is not exactly as expected.
        if (data == null || data.length() != length) {
            return null;
        }
        int mid = length / 2;
        // For example, "abcd" with length 4 gives mid 2 and returns "cdab".
        data = data.substring(mid, length) + data.substring(0, mid);
        return data;
    }
}
