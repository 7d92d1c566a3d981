/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): packs booleans into an int. */
package com.tencent.turingfd.sdk.ams.ad;

public final class FlagCalculator {
    private FlagCalculator() {
    }

    /** flags with bit index set (value true) or cleared. */
    public static int setFlag(int flags, boolean value, int index) {
        return value ? flags | (1 << index) : flags & ~(1 << index);
    }
}
