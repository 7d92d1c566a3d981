/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): state and byte helpers. */
package com.tencent.turingfd.sdk.ams.ad;

import java.io.UnsupportedEncodingException;

public final class Damson {
    public static volatile int state = 0;

    private Damson() {
    }

    public static String decodeString(byte[] bytes, String charset) {
        if (bytes == null) {
            return null;
        }
        try {
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
