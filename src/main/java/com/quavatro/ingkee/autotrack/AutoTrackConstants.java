package com.quavatro.ingkee.autotrack;

/**
 * Switches shared by the automatic-tracking classes.
 */
public final class AutoTrackConstants {
    /** Whether automatic tracking logs what it does. */
    public static volatile boolean isDebug;

    private AutoTrackConstants() {
    }
}
