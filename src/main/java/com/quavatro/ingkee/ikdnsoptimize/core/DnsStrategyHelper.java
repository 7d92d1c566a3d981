/*
 * Switches between two address strategies. Under IPV6 it registers an event-listener factory in
 * NetworkQualityMonitor, which builds a new listener for each call. Each listener remembers the
 * remote address of the call's latest failed connect or acquired connection. When the call fails
 * with a socket timeout and DnsOptimizeCore reports that address as the cached IP for the request
 * host, the listener evicts that entry. It then uses reflection on the client's connection pool to
 * stop pooled connections to that address from taking new streams.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.util.Log;

import com.quavatro.ingkee.network.quality.NetworkQualityMonitor;
import com.quavatro.ingkee.network.quality.event.NetworkEventListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.util.Deque;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RealConnection;

public class DnsStrategyHelper {

    private static DnsStrategyHelper instance = new DnsStrategyHelper();
    /**
     * Starts at 0, which matches neither constant, so the first valid setStrategy releases
     * nothing. It is volatile because listener callbacks read it on network threads.
     */
    private volatile int strategy;
    /**
     * Non-null only while IPV6 is the applied strategy.
     */
    private NetworkEventListener.Factory listener;

    private static final int IPV4 = 1;
    private static final int IPV6 = 2;

    //region Singleton
    private DnsStrategyHelper() {
    }

    public static DnsStrategyHelper getInstance() {
        return instance;
    }
    //endregion

    public void setStrategy(int strategy) {
        // Invalid values are logged and ignored, and the current strategy stays in place.
        if (!isValidStrategy(strategy)) {
            String errMsg = "no such strategy, your strategy: " + strategy;
            Log.e("DnsStrategyHelper", errMsg);
            return;
        }
        // Returning on an unchanged value keeps the same factory from being registered twice.
        if (this.strategy == strategy) {
            return;
        }
        // Release runs before the assignment so it acts on the old strategy. For example, going
        // from IPV6 to IPV4 removes the factory and clears listener, and applyStrategy(IPV4) adds
        // nothing.
        releaseStrategy(this.strategy);
        this.strategy = strategy;
        applyStrategy(this.strategy);
    }

    private void releaseStrategy(int strategy) {
        if (strategy == IPV6) {
            NetworkQualityMonitor.removeEventListenerFactory(this.listener);
            listener = null;
        }
    }

    private void applyStrategy(int strategy) {
        if (strategy == IPV6) {
            listener = new NetworkEventListener.Factory() {
                @Override
                public NetworkEventListener create(Call call) {
                    return new NetworkEventListener() {
                        // Held per call listener and overwritten by each connect failure or
                        // acquired connection, so it holds the most recent remote address string.
                        private String lastHost;

                        @Override
                        public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioexception) {
                            if (!DnsConfigHelper.getInstance().isEnabled()) {
                                return;
                            }
                            // The strategy is read again here because it can change after this
                            // listener was created.
                            if (DnsStrategyHelper.this.strategy == IPV6) {
                                lastHost = getAddressHost(inetSocketAddress);
                            }
                        }

                        private String getAddressHost(InetSocketAddress inetSocketAddress) {
                            return inetSocketAddress != null && inetSocketAddress.getAddress() != null ? inetSocketAddress.getAddress().getHostAddress() : null;
                        }

                        @Override
                        public void connectionAcquired(Call call, Connection connection) {
                            if (DnsConfigHelper.getInstance().isEnabled()) {
                                if (DnsStrategyHelper.this.strategy == IPV6) {
                                    // Records the address of the connection actually used,
                                    // including one taken from the pool, replacing any earlier
                                    // failed attempt.
                                    this.lastHost = getConnectionHost(connection);
                                }
                            }
                        }

                        @Override
                        public void callFailed(Call call, IOException ioexception) {
                            boolean isEnabled = DnsConfigHelper.getInstance().isEnabled();
                            if (!isEnabled) {
                                return;
                            }
                            // on timeout, drop the cached address and stop reusing its connections
                            if (DnsStrategyHelper.this.strategy == IPV6 && (ioexception instanceof SocketTimeoutException)) {
                                String callHost = getCallHost(call);
                                // Eviction happens only when DnsOptimizeCore confirms that the
                                // last address is the cached IP for this request's host.
                                if (DnsOptimizeCore.getInstance().isCachedIp(callHost, this.lastHost)) {
                                    DnsOptimizeCore.getInstance().evictIp(callHost, this.lastHost);
                                    closeConnectionsTo(this.lastHost);
                                }
                            }
                        }

                        // Marks pooled connections to the given address so that no new streams use them.
                        private void closeConnectionsTo(String lastHost) {
                            OkHttpClient client = DnsConfigHelper.getInstance().getClient();
                            if (client == null) {
                                return;
                            }
                            ConnectionPool pool = client.connectionPool();
                            if (pool == null) {
                                return;
                            }
                            try {
                                // Reads the pool's private connections field by reflection, so any
                                // mismatch in field names raises an exception that the catch below
                                // handles.
                                Field connectionsField = pool.getClass().getDeclaredField("connections");
                                connectionsField.setAccessible(true);
                                Deque<RealConnection> connections = (Deque<RealConnection>) connectionsField.get(pool);
                                for (Iterator<RealConnection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                    RealConnection connection = iterator.next();
                                    if (connection == null) {
                                        continue;
                                    }
                                    String host = getConnectionHost(connection);
                                    if (host == null) continue;
                                    // Compares host address strings, both taken from route socket
                                    // addresses, against the evicted IP.
                                    if (host.equals(lastHost)) {
                                        Field noNewStreams = connection.getClass().getDeclaredField("noNewStreams");
                                        noNewStreams.setAccessible(true);
                                        // Setting noNewStreams keeps the pool from assigning new
                                        // streams to this connection, while streams already
                                        // running on it continue.
                                        noNewStreams.set(connection, true);
                                    }
                                }
                            } catch (Throwable e) {
                                // Any reflection failure falls back to evicting every idle
                                // connection in the pool.
                                pool.evictAll();
                                e.printStackTrace();
                            }
                        }

                        private String getCallHost(Call call) {
                            // Returns the URL hostname, the key for the IP cache, or null if the
                            // call, request or URL is missing.
                            return call != null && call.request() != null && call.request().url() != null ? call.request().url().host() : null;
                        }

                        private String getConnectionHost(Connection connection) {
                            // Returns null when the connection has no route.
                            return connection.route() != null ? getAddressHost(connection.route().socketAddress()) : null;
                        }
                    };
                }
            };
            NetworkQualityMonitor.addEventListenerFactory(listener);
        }
    }

    private boolean isValidStrategy(int strategy) {
        return strategy == IPV4 || strategy == IPV6;
    }
}
