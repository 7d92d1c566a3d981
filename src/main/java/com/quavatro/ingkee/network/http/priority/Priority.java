package com.quavatro.ingkee.network.http.priority;

/**
 * Order in which queued requests are served.
 */
public enum Priority {
    LOW, NORMAL, HIGH, IMMEDIATE
}
