package com.wellara.conn.subscribe.event;

/**
 * User event: one HTTP backup poll finished, with how many messages it brought, the error text
 * when it failed, and how long it took.
 */
public class BackupResult {
    public final boolean success;
    public final int messageCount;
    public final String error;
    public final long durationMs;

    public BackupResult(boolean success, int messageCount, String error, long durationMs) {
        this.success = success;
        this.messageCount = messageCount;
        this.error = error;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "BackupResult{success=" + success + ", count=" + messageCount + ", error=" + error
                + ", duration=" + durationMs + '}';
    }
}
