/*
 * Collects the settings of the long-lived connection as public mutable fields, which the caller
 * fills in before handing the object to ConnectionManager.init. The defaults are 10 retries, 200
 * pending requests, and 5 * 1000 for each timeout and for the ping interval. Providers for the
 * endpoint, the raw info JSON and the signer are left null until set. Unless replaced,
 * clientFactory builds a HandshakeConnection for each UInt32 value and attaches a
 * ConnectionMetrics listener to it.
 */
package com.wellara.conn;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.channel.ChannelFactory;
import com.wellara.conn.channel.HandshakeConnection;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.crypto.ConnService;
import com.wellara.conn.core.auth.CryptoParams;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.metrics.ConnectionMetrics;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import xin.banana.function.Function;
import xin.banana.function.Supplier;

public class ConnectionConfig {
    /**
     * Shared by every config that does not assign its own clientFactory.
     */
    private static final ChannelFactory defaultClientFactory = value -> createClient(value);

    // Default factory: the connection gets a metrics listener tagged with its class name.
    private static ChannelConnection createClient(UInt64 value) {
        ChannelConnection newClient = new HandshakeConnection(value);
        // The object is always a HandshakeConnection, so the tag is "HandshakeConnection".
        String simpleName = ConnectionConfig.simpleNameOf(ConnectionConfig.classOf(newClient));
        newClient.addListener(new ConnectionMetrics(simpleName));
        return newClient;
    }

    public static String simpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }
    /**
     * The only final field and the only one the constructor sets.
     */
    public final UInt16 transportConfig;
    public Logger2 environment = Logger2.DEFAULT;
    public boolean enabled = false;
    public int retryCount = 10;
    public int maxPendingRequests = 200;
    public int connectTimeout = 5 * 1000;
    public int readTimeout = 5 * 1000;
    public int writeTimeout = 5 * 1000;
    public int pingInterval = 5 * 1000;
    public Supplier<Endpoint> ipProvider;
    public Supplier<JSONObject> rawInfoProvider;
    public Function<CryptoParams, String> signer;
    public ConnService rsaManager;
    public ScheduledExecutorService executor;
    public ChannelFactory clientFactory = defaultClientFactory;

    public ConnectionConfig(UInt16 config) {
        this.transportConfig = config;
    }
}
