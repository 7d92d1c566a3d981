/*
 * Wraps an HttpBackupSubscriber so its doBackup call can be handed to any Runnable executor; each
 * run triggers one backup on the subscriber given at construction.
 */
package com.wellara.conn.http;

public final class ConnServiceRunnable implements Runnable {
    private final HttpBackupSubscriber subscriber;

        public ConnServiceRunnable(HttpBackupSubscriber subscriber) {
            this.subscriber = subscriber;
        }

        private void runConnTask(HttpBackupSubscriber subscriber) {
            subscriber.doBackup();
        }

        @Override
        public void run() {
            this.runConnTask(subscriber);
        }

}
