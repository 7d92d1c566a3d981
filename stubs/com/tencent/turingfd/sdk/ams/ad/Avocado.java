/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): package groups that make up ids. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Avocado {
    public static final Map<String, Set<String>> groups = new HashMap<>();

    private Avocado() {
    }
}
