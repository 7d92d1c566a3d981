/*
 * Monitor that accepts every report call and drops it; the registrar installs it as the shared
 * instance when the SDK check fails.
 */
package ms.bz.bd.c.device;

import org.json.JSONObject;

/**
 * Monitor that reports nothing. It is used when the SDK monitor is not
 * available.
 */
public final class NoopMonitor extends AbstractMonitor {

    @Override
    public boolean initialize(final String configData) {
        Decryptor.a(16777217, 0, 0L, "",
                new byte[]{});
        // A false result makes the inherited handler for request 131073 return null, and nothing
        // is stored for later report calls.
        return false;
    }

    @Override
    public void reportSla(final long duration, final long startTime,
            final String domain, final String method, final String error,
            final int errorCode, final JSONObject extra) {
    }

    @Override
    public void reportApiError(final long duration, final long startTime,
            final String domain, final String method, final String error,
            final int errorCode, final JSONObject extra) {
    }

    @Override
    public void reportEvent(final String eventName, final JSONObject metrics,
            final JSONObject params, final JSONObject extra) {
    }
}
