package com.quavatro.meelivevideo.quality.maidian;

/**
 * The media SDK's version, sent with its tracking records.
 */
public final class SDkVersion {
    public static String sdk_cv = "1.0.0";

    private SDkVersion() {
    }
}
