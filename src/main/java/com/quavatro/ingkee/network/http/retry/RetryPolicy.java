package com.quavatro.ingkee.network.http.retry;

/**
 * How often a failed request is tried again, and how long to wait before each attempt.
 */
public interface RetryPolicy {
    /** Number of further attempts after the first one. */
    int getMaxRetries();

    /** Delay in milliseconds before the given attempt (1 for the first retry). */
    long getRetryDelay(int attempt);

    /**
     * Retries with a delay that doubles each attempt, starting from the base delay.
     */
    class Exponential implements RetryPolicy {
        private final int maxRetries;
        private final long baseDelayMillis;

        public Exponential(int maxRetries, long baseDelayMillis) {
            this.maxRetries = maxRetries;
            this.baseDelayMillis = baseDelayMillis;
        }

        @Override
        public int getMaxRetries() {
            return maxRetries;
        }

        @Override
        public long getRetryDelay(int attempt) {
            int shift = Math.max(0, Math.min(attempt - 1, 16));
            return baseDelayMillis << shift;
        }
    }
}
