/*
 * Times the phases of each OkHttp call and passes every event on to the listeners that
 * NetworkQualityMonitor builds for that call. At callEnd or callFailed it builds a NetworkLogModel
 * and hands it to NetworkLogTracker. It does this only when a HostFilter has been set and that
 * filter accepts the call's host and ip. The listener keeps no state between calls, because the
 * factory gives each call a fresh one. The only shared state is the static filter.
 */
package com.quavatro.ingkee.network.quality;

import com.quavatro.ingkee.network.quality.event.NetworkEventListener;
import com.quavatro.ingkee.network.quality.track.NetworkLogModel;
import com.quavatro.ingkee.network.quality.track.NetworkLogTracker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Measures the HTTP calls of a client: its event listener factory gives each call a listener that
 * times the DNS, connect, request and response phases, passes every event on to the monitor's
 * listeners, and at the end of the call records a NetworkLogModel (for hosts the filter accepts)
 * with NetworkLogTracker.
 */
public final class NetQualityHelper {

    /** Decides whether calls to the host, reached at the ip, are recorded. */
    public interface HostFilter {
        boolean accept(String host, String ip);
    }

    /**
     * Volatile, so a filter set on one thread is seen by listeners running on OkHttp's call
     * threads. record reads it once into a local, so the null check and accept use the same
     * filter.
     */
    private static volatile HostFilter hostFilter;

    /**
     * OkHttp asks the factory once per call, so each call gets its own timing fields. The
     * monitor's listeners are collected at that moment, so a factory added later affects only
     * later calls.
     */
    public static final EventListener.Factory eventListenerFactory = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new QualityListener(NetworkQualityMonitor.createListeners(call));
        }
    };

    private NetQualityHelper() {
    }

    public static void setHostFilter(HostFilter filter) {
        hostFilter = filter;
    }

    private static final class QualityListener extends EventListener {
        private final List<NetworkEventListener> listeners;
        private long callStart;
        private long dnsStart;
        /**
         * A cost of -1 means the phase never ended in this call. For example, a call served by a
         * pooled connection has no DNS lookup or connect, so both dns and connect are logged as
         * "-1".
         */
        private long dnsCost = -1;
        private long connectStart;
        private long connectCost = -1;
        private long requestStart;
        private long responseStart;
        private String ip;
        /**
         * Starts true, and only connectStart clears it. A call that takes a pooled connection
         * without connecting is therefore logged with conReused "1".
         */
        private boolean reused = true;
        /**
         * Overwritten by responseHeadersEnd. If that event never comes, callEnd records this
         * starting value.
         */
        private String respCode = "200";

        QualityListener(List<NetworkEventListener> listeners) {
            this.listeners = listeners;
        }

        @Override
        public void callStart(Call call) {
            callStart = System.currentTimeMillis();
            for (EventListener l : listeners) {
                l.callStart(call);
            }
        }

        @Override
        public void dnsStart(Call call, String domainName) {
            dnsStart = System.currentTimeMillis();
            for (EventListener l : listeners) {
                l.dnsStart(call, domainName);
            }
        }

        @Override
        public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
            dnsCost = System.currentTimeMillis() - dnsStart;
            for (EventListener l : listeners) {
                l.dnsEnd(call, domainName, inetAddressList);
            }
        }

        @Override
        public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
            connectStart = System.currentTimeMillis();
            // connectStart can fire more than once when OkHttp tries another route. Each start
            // overwrites the stamp, so connectCost covers only the last attempt.
            reused = false;
            for (EventListener l : listeners) {
                l.connectStart(call, inetSocketAddress, proxy);
            }
        }

        @Override
        public void secureConnectStart(Call call) {
            for (EventListener l : listeners) {
                l.secureConnectStart(call);
            }
        }

        @Override
        public void secureConnectEnd(Call call, Handshake handshake) {
            for (EventListener l : listeners) {
                l.secureConnectEnd(call, handshake);
            }
        }

        @Override
        public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
            connectCost = System.currentTimeMillis() - connectStart;
            for (EventListener l : listeners) {
                l.connectEnd(call, inetSocketAddress, proxy, protocol);
            }
        }

        @Override
        public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
            for (EventListener l : listeners) {
                l.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
            }
        }

        @Override
        public void connectionAcquired(Call call, Connection connection) {
            // Each link is null-checked. When no address is found, ip stays null, and the filter
            // and the model both receive null.
            if (connection != null && connection.socket() != null && connection.socket().getInetAddress() != null) {
                ip = connection.socket().getInetAddress().getHostAddress();
            }
            for (EventListener l : listeners) {
                l.connectionAcquired(call, connection);
            }
        }

        @Override
        public void connectionReleased(Call call, Connection connection) {
            for (EventListener l : listeners) {
                l.connectionReleased(call, connection);
            }
        }

        @Override
        public void requestHeadersStart(Call call) {
            requestStart = System.currentTimeMillis();
            for (EventListener l : listeners) {
                l.requestHeadersStart(call);
            }
        }

        @Override
        public void requestHeadersEnd(Call call, Request request) {
            for (EventListener l : listeners) {
                l.requestHeadersEnd(call, request);
            }
        }

        @Override
        public void responseHeadersStart(Call call) {
            responseStart = System.currentTimeMillis();
            for (EventListener l : listeners) {
                l.responseHeadersStart(call);
            }
        }

        @Override
        public void responseHeadersEnd(Call call, Response response) {
            respCode = String.valueOf(response.code());
            for (EventListener l : listeners) {
                l.responseHeadersEnd(call, response);
            }
        }

        @Override
        public void callEnd(Call call) {
            for (EventListener l : listeners) {
                l.callEnd(call);
            }
            // Listeners are told first, so they still see callEnd when the filter rejects the call
            // or the log step fails.
            record(call, respCode);
        }

        @Override
        public void callFailed(Call call, IOException ioe) {
            for (EventListener l : listeners) {
                l.callFailed(call, ioe);
            }
            // Failures are logged with code "-1", even when response headers had already arrived.
            record(call, "-1");
        }

        private void record(Call call, String code) {
            String host = call.request().url().host();
            HostFilter filter = hostFilter;
            // Recording is opt-in: with no filter set, no call is logged.
            if (filter == null || !filter.accept(host, ip)) {
                return;
            }
            long end = System.currentTimeMillis();
            NetworkLogModel model = new NetworkLogModel();
            model.total = String.valueOf(end - callStart);
            model.dns = String.valueOf(dnsCost);
            model.connect = String.valueOf(connectCost);
            // A start of 0 means request headers were never sent. Example: callStart 1000,
            // requestStart 1200, responseStart 1500, end 1800 gives total "800", req "600" and
            // block "300".
            model.req = requestStart > 0 ? String.valueOf(end - requestStart) : "-1";
            // block is the wait between starting to send request headers and starting to read
            // response headers.
            model.block = responseStart > 0 && requestStart > 0 ? String.valueOf(responseStart - requestStart) : "-1";
            model.conReused = reused ? "1" : "0";
            model.ip = ip;
            model.reqHost = host;
            model.reqPath = call.request().url().encodedPath();
            model.reqMethod = call.request().method();
            model.respCode = code;
            model.reqTime = String.valueOf(callStart);
            model.respTime = String.valueOf(end);
            NetworkLogTracker.getInstance().addLog(model);
        }
    }
}
