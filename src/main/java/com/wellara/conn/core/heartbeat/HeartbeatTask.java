/*
 * Sends periodic heartbeat requests on one connection and reports round-trip times. start()
 * schedules sendHeartbeat on the shared scheduler, first after 2 seconds and then every
 * intervalSeconds. A successful send records the send time. A response whose cmd equals sessionId
 * then dispatches a HeartbeatEvent with the time elapsed since that record. The helper logInfo
 * writes at debug level and logDebug writes at info level.
 */
package com.wellara.conn.core.heartbeat;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnListenerDefaults;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.util.concurrent.Future;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatTask implements ConnectionListener {
  private final ChannelConnection connection;
  private final UInt16 sessionId;
  private final long intervalSeconds;
  /**
   * Non-null once scheduled. It is the guard that keeps start() from scheduling twice.
   */
  private volatile ScheduledFuture<?> heartbeatFuture;
  /**
   * Starts at construction time, so a response that arrives before any successful send is measured
   * from when the task was created. It is volatile because the send callback writes it and
   * handleResponse reads it.
   */
  private volatile long lastHeartbeatTime = nowMillis();

  public HeartbeatTask(ChannelConnection connection, long intervalSeconds, UInt16 sessionId) {
    this.connection = connection;
    this.intervalSeconds = intervalSeconds;
    this.sessionId = sessionId;
  }

  @Override
  public void handleResponse(InkeProtocol msg) {
    // Responses are matched by comparing their cmd with sessionId using equals. All other
    // responses are ignored.
    if (sameSession(msg.cmd, this.sessionId)) {
      logInfo("Heartbeat", "接收到心跳回包: " + msg.rescode);
      this.connection.dispatchEvent(new HeartbeatEvent(currentTimeMillis() - lastHeartbeatTime));
    }
  }

  @Override
  public void start() {
    scheduleHeartbeat();
  }

  private void scheduleHeartbeat() {
    // The null check and the assignment sit under one lock, so concurrent start() calls create at
    // most one schedule.
    synchronized (this) {
      if (heartbeatFuture == null) {
        // With fixed-rate scheduling, runs never overlap. If sendHeartbeat ever throws, the
        // executor stops all later runs.
        heartbeatFuture = scheduleAtFixedRate(ConnectionManager.getScheduler(), () -> sendHeartbeat(),
                                              2L, intervalSeconds, TimeUnit.SECONDS);
      }
    }
  }

  private void sendHeartbeat() {
    logDebug("Heartbeat", new StringBuilder().append("发送心跳, conn:")
                                             .append(this.connection)
                                             .toString());

    // The returned Future is not used. The outcome is reported only through the callback.
    sendPacket(this.connection, this.connection.newRequest(this.sessionId),
               new ChannelConnection.Callback2() {
                 @Override
                 public void onFailure(int code, Throwable error) {
                   Logger2.logError("Heartbeat", new StringBuilder()
                                                     .append("send heartbeat failed, code: ")
                                                     .append(code)
                                                     .toString(), error);
                 }

                 @Override
                 public void onSuccess() {
                   logInfo("Heartbeat", "send heartbeat success");
                   // Updated only on success, so a failed send leaves the previous timestamp in
                   // place for the next round-trip time.
                   lastHeartbeatTime = ConnUtils.now();
                 }
               });
  }

  public static void logInfo(String Heartbeat, String s) {
    Logger2.logDebug(Heartbeat, s);
  }

  public static void logDebug(String heartbeat, String sb) {
    Logger2.logInfo(heartbeat, sb);
  }

  public static long nowMillis() {
    return ConnUtils.now();
  }

  public static void onError(ConnectionListener callback, Throwable e, long delay) {
    ConnListenerDefaults.$default$a(callback, e, delay);
  }

  public static long currentTimeMillis() {
    return ConnUtils.now();
  }

  public static ScheduledFuture scheduleAtFixedRate(ScheduledExecutorService scheduler,
                                                    Runnable task,
                                                    long initialDelay,
                                                    long delay,
                                                    TimeUnit unit) {
    // initialDelay and the period between runs are both in the given unit.
    return scheduler.scheduleAtFixedRate(task, initialDelay, delay, unit);
  }

  public static void handleEvent(ConnectionListener callback, Endpoint endpoint, long delay) {
    ConnListenerDefaults.$default$a(callback, endpoint, delay);
  }

  public static StringBuilder appendObject(StringBuilder sb, Object connection) {
    return sb.append(connection);
  }

  public static boolean sameSession(UInt16 msg, Object sessionId) {
    // Uses equals, so the argument must be an equal UInt16 for this to return true.
    return msg.equals(sessionId);
  }

  public static void handleRetry(ConnectionListener callback, Endpoint endpoint, long delay) {
    ConnListenerDefaults.$default$b(callback, endpoint, delay);
  }

  public static Future sendPacket(ChannelConnection connection,
                                  InkeProtocol packet,
                                  ChannelConnection.Callback2 callback) {
    return connection.sendMessage(packet, callback);
  }

}
