/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the ids collected so far. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.ArrayList;
import java.util.List;

public final class Chamaeleon {
    private static final ArrayList<IdEntry> ENTRIES = new ArrayList<>();

    private Chamaeleon() {
    }

    public static synchronized List<IdEntry> getEntries() {
        return new ArrayList<>(ENTRIES);
    }

    public static synchronized void add(IdEntry entry) {
        ENTRIES.add(entry);
    }
}
