/*
 * Immutable value holding the key, run code and time used for identity validation, built from a
 * server JSON object by parse.
 */
package com.wellara.conn.core.auth;

import org.json.JSONObject;

/**
 * Crypto参数
 */
public class CryptoParams {
    public final String key;
    public final String runCode;
    public final long time;

    public CryptoParams(String key, String runCode, long time) {
        this.key = key;
        this.runCode = runCode;
        this.time = time;
    }

    /**
     * Absent fields take the org.json opt defaults, so parsing never throws; note that the run
     * code is read from the lower-case key runcode.
     */
    public static CryptoParams parse(JSONObject json) {
        final String key = json.optString("key");
        final String runCode = json.optString("runcode");
        final long time = json.optLong("time");
        return new CryptoParams(key, runCode, time);
    }
}
