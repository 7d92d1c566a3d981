package com.quavatro.ingkee.location.log;

/**
 * Receives the location module's log lines.
 */
public interface LocationLogListener {
    void locationLog(String message);
}
