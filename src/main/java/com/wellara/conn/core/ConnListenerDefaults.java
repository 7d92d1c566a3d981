package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.Logger2;

/**
 * Default bodies of the {@link ConnectionListener} session and failure events, callable from
 * listeners that override the event and still want the default work done: each event is logged.
 */
public final class ConnListenerDefaults {
    private ConnListenerDefaults() {
    }

    /** Default of onConnectFailed. */
    public static void $default$a(ConnectionListener listener, Throwable reason, long delay) {
        Logger2.logDebug("ConnListener", listener + " connect failed after " + delay + "ms: " + reason);
    }

    /** Default of onSessionSet. */
    public static void $default$a(ConnectionListener listener, Endpoint session, long delay) {
        Logger2.logDebug("ConnListener", listener + " session set: " + session + " (" + delay + "ms)");
    }

    /** Default of onSessionChanged. */
    public static void $default$b(ConnectionListener listener, Endpoint session, long delay) {
        Logger2.logDebug("ConnListener", listener + " session changed: " + session + " (" + delay + "ms)");
    }
}
