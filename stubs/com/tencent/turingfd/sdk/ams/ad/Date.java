/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): one cached value with an expiry time (0 = no expiry). */
package com.tencent.turingfd.sdk.ams.ad;

public class Date<T> {
    private T value;
    private long expiresAt;

    public synchronized T get() {
        if (expiresAt > 0 && System.currentTimeMillis() > expiresAt) {
            value = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public synchronized void set(Object newValue, long expiresAtMillis) {
        value = (T) newValue;
        expiresAt = expiresAtMillis;
    }
}
