/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): stream helpers. */
package com.tencent.turingfd.sdk.ams.ad;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public final class IoUtils {
    public static final HashMap<String, Object> entries = new HashMap<>();

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
