package com.quavatro.ingkee.autotrack.monitor.api;

/**
 * A watcher of the app that can be stopped.
 */
public interface BaseMonitor {
    void stopMonitor();
}
