/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): reads the result code and bytes of a native call. */
package com.tencent.turingfd.sdk.ams.ad;

import android.util.SparseArray;

public final class Pyxis {
    public static final int KEY_CODE = 0;
    public static final int KEY_BYTES = 1;

    private Pyxis() {
    }

    public static int getCode(SparseArray<?> response) {
        Object code = response == null ? null : response.get(KEY_CODE);
        return code instanceof Integer ? (Integer) code : -1;
    }

    public static byte[] getBytes(SparseArray<?> response) {
        Object bytes = response == null ? null : response.get(KEY_BYTES);
        return bytes instanceof byte[] ? (byte[]) bytes : null;
    }
}
