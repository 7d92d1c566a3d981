package com.quavatro.ingkee.network.download.task;

/**
 * Order in which queued background tasks run; a higher priority runs first.
 */
public enum Priority {
    LOW, NORMAL, HIGH, IMMEDIATE
}
