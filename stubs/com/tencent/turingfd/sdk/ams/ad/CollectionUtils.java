/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): collection checks. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
