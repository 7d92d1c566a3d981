/*
 * Collects per-connection timing and counters as a ConnectionListener and writes them to Logger2
 * under a fixed tag. Connect start, success, channel activation and the first received message
 * each stamp or read timestamps from ConnUtils.now, so the logged intervals depend on those
 * callbacks arriving in that order. Every callback locks the instance, keeping counters and
 * timestamps consistent if events arrive on different threads. The static helpers at the bottom
 * are thin wrappers over StringBuilder and Logger2.
 */
package com.wellara.conn.metrics;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

public class ConnectionMetrics implements ConnectionListener {

    private final String tag;
    /**
     * Counts responses over the object's lifetime; nothing here resets it, so the first-message
     * log fires once per instance, not once per connection.
     */
    private int receiveCount;
    private int connectCount;
    private int successCount;
    /**
     * Sum of success costs; += narrows the long cost to int, so a total past Integer.MAX_VALUE
     * wraps negative.
     */
    private int totalCost;
    /**
     * Zero until onChannelActive2 runs; an earlier first response or inactive event measures from
     * zero, so the interval equals now.
     */
    private long activeTime;
    private long connectedTime;
    /**
     * Starts at -1, so the first logged gap is now plus one, e.g. 1001 when now is 1000.
     */
    private volatile long lastConnectTime;

    public ConnectionMetrics(String tag) {
        super();

        this.receiveCount = 0;
        this.connectCount = 0;
        this.successCount = 0;
        this.totalCost = 0;
        this.lastConnectTime = -1L;

        this.tag = tag;
    }

    @Override
    public void onConnectStart2() {
        synchronized (this) {
            // The gap is measured before lastConnectTime is overwritten; swapping these steps
            // would always log a near-zero cost.
            long now = ConnUtils.now();
            long cost = now - this.lastConnectTime;
            logConnectStart(this.tag, "onConnectStart() called, cost since last connect: " + cost);

            // ConnUtils.now is called again rather than reusing now, so the stored stamp can be
            // slightly later than the one the gap used.
            this.lastConnectTime = ConnUtils.now();
            this.connectCount += 1;
        }
    }

    @Override
    public synchronized void onConnectSuccess(Endpoint address, long time) {
        Logger2.logInfo(this.tag, "onConnectSuccess，addr: " + address + ", cost: " + time);

        // connectedTime is the reference for the first-message latency logged in onResponse.
        this.connectedTime = ConnUtils.now();
        this.successCount += 1;
        this.totalCost += time;
    }

    @Override
    public synchronized void onConnectCanceled2(Endpoint addr, long time) {
        // Cancellation only logs; unlike success, it changes no counter.
        logInfo(this.tag, buildText(new StringBuilder()
                .append("onConnectCanceled() called with: addr = [")
                .append(addr)
                .append("], cost = [")
                .append(time)
                .append("]")));
    }

    @Override
    public void onConnectFailed2(Throwable cause, long cost) {
        synchronized (this) {
            logFailure(this.tag, buildResult(new StringBuilder()
                    .append("onConnectFailed() called with: cause = [")
                    .append(cause)
                    .append("], cost = [")
                    .append(cost)
                    .append("]")));
        }
    }

    @Override
    public void onExceptionCaught2(Throwable cause) {
        synchronized (this) {
            logError(this.tag, buildLog(new StringBuilder()
                    .append("onExceptionCaught() called with: cause = [")
                    .append(cause)
                    .append("]")));
        }
    }

    @Override
    public void onChannelActive2() {
        synchronized (this) {
            Logger2.logInfo(this.tag, "onChannelActive() called");

            this.activeTime = currentTimeMillis();
        }
    }

    @Override
    public synchronized void onChannelInActive2() {
        // Both lines go to info level, since logDebug is a plain info wrapper.
        logDebug(this.tag, "onChannelInActive() called");

        // Reports how long the channel stayed active and the lifetime response count, which
        // includes responses from earlier connections.
        Logger2.logInfo(this.tag, new StringBuilder()
                .append("active time: ")
                .append(ConnUtils.now() - this.activeTime)
                .append(", receiveMsgCount: ")
                .append(this.receiveCount)
                .toString());
    }

    @Override
    public void onUserEvent(Object event) {
        synchronized (this) {
            logEvent(this.tag,
                    buildMessage(new StringBuilder()
                    .append("onUserEvent() called with: evt = [")
                    .append(event)
                    .append("]")));
        }
    }

    @Override
    public void onResponse(InkeProtocol message) {
        synchronized (this) {
            this.receiveCount += 1;
            // Only the first response, the count going from 0 to 1, logs latency from connect
            // success and from channel activation.
            if (this.receiveCount == 1) {
                long now = ConnUtils.now();
                long timeSinceConnected = now - this.connectedTime;
                long timeSinceActive = now - this.activeTime;
                long result2 = timeSinceConnected;

                logReceive(this.tag,
                        new StringBuilder()
                                .append("receive first msg, cost since connected: ")
                                .append(result2)
                                .append(", cost since last active: ")
                                .append(timeSinceActive)
                                .toString());
            }

            // Responses whose resCode equals ErrorCodes.unknownError return silently; every other
            // code is logged as a warning with the full message.
            if (message.rescode.equals(ErrorCodes.unknownError)) {
                return;
            }

            logWarn(this.tag, new StringBuilder()
                    .append("收到resCode不成功的消息: ")
                    .append(message)
                    .toString());
        }
    }

    /**
     * The build helpers only call toString; they differ in name, not behavior.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCause(StringBuilder builder, Object cause) {
        return builder.append(cause);
    }

    public static String buildLog(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendEvent(StringBuilder builder, Object event) {
        return builder.append(event);
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    public static StringBuilder appendRaw(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Both time helpers return ConnUtils.now, the same clock used directly elsewhere in this
     * class.
     */
    public static long currentTimeMillis() {
        return ConnUtils.now();
    }

    public static long nowMillis() {
        return ConnUtils.now();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    /**
     * Apart from logWarn, every log helper forwards to Logger2.logInfo, so debug, error and
     * failure text all appear at info level.
     */
    public static void logDebug(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Logger2.logWarn(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logReceive(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logConnectStart(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logFailure(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    /**
     * The append helpers are one-line StringBuilder.append calls that return the builder for
     * chaining.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendBracket(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendEnd(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
