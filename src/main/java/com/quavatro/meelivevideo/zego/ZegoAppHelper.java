/*
 * Supplies the Zego sign key for an app id. The key is a setting, not part of the code: the
 * system property "zego.sign.key.<appId>" or "zego.sign.key" as hex digits. Without one the key is
 * empty and the SDK refuses to initialize, which the callers already report.
 */
package com.quavatro.meelivevideo.zego;

public final class ZegoAppHelper {

    private ZegoAppHelper() {
    }

    public static byte[] requestSignKey(long appId) {
        String hex = System.getProperty("zego.sign.key." + appId);
        if (hex == null || hex.isEmpty()) {
            hex = System.getProperty("zego.sign.key", "");
        }
        return decodeHex(hex.trim());
    }

    private static byte[] decodeHex(String hex) {
        if ((hex.length() & 1) != 0) {
            return new byte[0];
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return new byte[0];
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
