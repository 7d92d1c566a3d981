package com.wellara.conn.reply;

/**
 * Cancels a request sent with MessageSender before its reply arrives.
 */
public interface CancelHandle {
    /** A handle that has nothing to cancel. */
    CancelHandle NONE = new CancelHandle() {
    };

    default void cancel() {
    }

    /** A handle whose cancel runs {@code action} (at most once). */
    static CancelHandle of(final Runnable action) {
        return new CancelHandle() {
            private final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

            @Override
            public void cancel() {
                if (done.compareAndSet(false, true)) {
                    action.run();
                }
            }
        };
    }
}
