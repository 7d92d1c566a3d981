/*
 * Sends subscribe and unsubscribe requests for one subscription ID over the connection returned by
 * the facade's launcher, and reports each outcome as a SubscribeResult user event. subscribe()
 * registers a HttpBackupSubscriber and a reply listener on that connection, then either sends at
 * once or leaves the send to delaySubscribe when there is no channel. Every send goes through
 * newRequest; after a send succeeds the shared timer is scheduled, and a reply cancels it before
 * the result event is fired. The subscribed and unsubscribing flags, the timer and subscribeID are
 * shared with PacketHandler and the anonymous listeners, and they decide which listener acts on a
 * reply.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.timeout.DelayedTask;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.subscribe.event.SubscribeEvent;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.conn.subscribe.event.UnsubscribeEvent;
import com.wellara.conn.http.HttpBackupSubscriber;
import com.wellara.facade.InKeConnFacade;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * subscriber
 */
public class Subscriber implements ConnectionListener {

    /**
     * One DelayedTask serves both directions: it is scheduled when a send succeeds and cancelled
     * when a reply arrives, and if it fires it raises a TimeoutEvent.
     */
    final DelayedTask timer;
    /**
     * True from a successful subscribe send until the reply or the timeout; the subscribe listener
     * ignores replies while it is false. PacketHandler sets it directly.
     */
    volatile boolean subscribed;
    /**
     * The action sits in the high byte: 0x01 << 8 = 256, 0x02 << 8 = 512 and 0x03 << 8 = 768.
     */
    public static final UInt16 ACTION_SUBSCRIBE = UInt16.of(0x01 << 8);
    public static final UInt16 ACTION_UNSUBSCRIBE = UInt16.of(0x02 << 8);
    public static final UInt16 ACTION_RESUBSCRIBE = UInt16.of(0x03 << 8);
    /**
     * Set when an unsubscribe send succeeds and cleared on its reply or timeout; the unsubscribe listener
     * acts on replies only while it is set.
     */
    private volatile boolean unsubscribing;
    volatile String subscribeID;
    final String tag;

    /**
     * Kept in fields so unsubscribe() can remove these listeners from the connection; both are
     * null until subscribe() runs and after unsubscribe() runs.
     */
    private volatile HttpBackupSubscriber heartbeat;
    private volatile ConnectionListener subscribeCallback;

    public String getSubscribeID() {
        return subscribeID;
    }

    public Subscriber(String subscribeID) {
        // The identity hash sets apart the log lines of different instances.
        tag = "Subscriber-" + System.identityHashCode(this);
        // The timeout length is the manager's ping interval, read once here.
        timer = new DelayedTask(ConnectionManager.getScheduler(), ConnectionManager.getPingInterval(), TimeUnit.MILLISECONDS);
        this.subscribeID = subscribeID;
    }

    private static ChannelConnection connection() {
        return InKeConnFacade.getInstance().getLauncher().getUserInfo();
    }

    /**
     * All three actions and unsubscribe use the same command code, so the reply listeners can tell
     * replies apart only through the flags.
     */
    public InkeProtocol newRequest(ChannelConnection connection, UInt16 action, String subscribeId) {
        InkeProtocol request = connection.getUserInfo(ProtocolCodes.code19460);
        request.body = SubscribeParams.encode(action, SubscribeParams.forLiveId(subscribeId));
        return request;
    }

    public void subscribe() {
        final ChannelConnection connection = connection();
        // Without a connection, subscribe() does nothing and registers nothing.
        if (null == connection) {
            return;
        }

        heartbeat = new HttpBackupSubscriber(connection, this);

        connection.addListener(heartbeat);

        subscribeCallback = new ConnectionListener() {

            // These fields belong to one subscribe() call: the last retry action, whether a
            // heartbeat was seen, and when the last send started.
            private UInt16 action = ACTION_SUBSCRIBE;
            private boolean resubscribe;
            private long startTime;

            @Override
            public void onHeartbeat() {
                // Once a heartbeat has been seen, later retries are sent as ACTION_RESUBSCRIBE
                // instead of ACTION_SUBSCRIBE.
                resubscribe = true;
            }

            @Override
            public void onTimeout() {
                // A retry after a heartbeat sends 0x03 << 8 = 768; without a heartbeat it sends
                // 256.
                action = resubscribe ? ACTION_RESUBSCRIBE : ACTION_SUBSCRIBE;
                sendSubscribe(connection, action);
            }

            @Override
            public void onUserEvent(Object msg) {
                if (msg instanceof SubscribeEvent) {
                    // sendSubscribe fires this event right after sending, so the SubscribeResult
                    // reports the time from the send to the reply.
                    startTime = ConnUtils.now();
                }
            }

            @Override
            public void onMessage(InkeProtocol rsp) {
                if (ProtocolCodes.code19460.equals(rsp.cmd)) {
                    // Clearing the flag and cancelling the timer first keeps the timeout from also
                    // firing for the same send.
                    if (subscribed) {
                        subscribed = false;
                        timer.cancel();
                        // A result event is fired whatever hasDefaultId returns; the value only
                        // marks it as success or failure and picks the log line.
                        boolean hasDefaultId = ConnUtils.hasDefaultId(rsp);
                        connection.fireUserEvent(new SubscribeResult(action, hasDefaultId, rsp.rescode,
                                ConnUtils.now() - startTime, subscribeID));
                        if (hasDefaultId) {
                            StringBuilder builder = new StringBuilder();
                            builder.append("subscribe success, prepared for business. Oh Ye!, subscribeID = ")
                                    .append(subscribeID);
                            Logger2.logInfo(tag, builder.toString());
                        } else {
                            Logger2.logWarn(tag, String.format(Locale.US, "subscribe fail, back msg = %s", rsp));
                        }
                    }
                }
            }
        };

        connection.addListener(subscribeCallback);

        // With a live channel the first send always uses ACTION_SUBSCRIBE; otherwise
        // HttpBackupSubscriber is asked to delay it.
        if (connection.hasChannel()) {
            sendSubscribe(connection, ACTION_SUBSCRIBE);
        } else {
            heartbeat.delaySubscribe();
        }
    }

    private void sendSubscribe(ChannelConnection connection, UInt16 action) {
        Logger2.logInfo(tag, String.format(Locale.US,
                "channel active, start subscribe, subscribeID = %s, action = %s", subscribeID, action));
        connection.sendMessage(newRequest(connection, action, subscribeID),
                new PacketHandler(this, action, connection));
        // The event is fired after sendMessage, and the reply listener stamps startTime when it
        // sees it.
        connection.fireUserEvent(new SubscribeEvent(subscribeID));
    }

    private void sendUnsubscribe(ChannelConnection connection) {
        Logger2.logInfo(tag, String.format(Locale.US,
                "channel active, start unSubscribe, subscribeID = %s", subscribeID));
        connection.sendMessage(newRequest(connection, ACTION_UNSUBSCRIBE, subscribeID),
                new ChannelConnection.Callback2() {

                    @Override
                    public void onSuccess() {
                        unsubscribing = true;
                        Logger2.logInfo(tag, String.format(Locale.US,
                                "unSubscribe send success, subscribeID = %s", subscribeID));
                        // If no unsubscribe reply cancels the timer within the ping interval,
                        // onUnsubscribeTimeout runs.
                        timer.schedule(() -> onUnsubscribeTimeout(connection));
                    }

                    @Override
                    public void onFailure(int code, Throwable cause) {
                        // A failed send only logs; the flag stays unset and no timer is started.
                        Logger2.logError(tag, String.format(Locale.US,
                                "unSubscribe send fail, subscribeID = %s",
                                subscribeID), cause);
                    }

                    private void onUnsubscribeTimeout(ChannelConnection connection) {
                        unsubscribing = false;
                        Logger2.logWarn(tag, String.format(Locale.US,
                                "unSubscribe timeout, subscribeID = %s", subscribeID));
                        // The first argument 2 is the same value that PacketHandler passes for
                        // subscribe timeouts.
                        connection.fireUserEvent(new TimeoutEvent(2, timer.getDelayMillis()));
                    }
                });
        // Fired after the send so the unsubscribe listener can stamp its startTime.
        connection.fireUserEvent(new UnsubscribeEvent(subscribeID));
    }

    public void unsubscribe() {
        final ChannelConnection connection = connection();
        if (null == connection) {
            return;
        }

        // The subscribe listener and the backup are removed first, so later replies with the same
        // command code are not read as subscribe results.
        if (subscribeCallback != null) {
            connection.removeListener(subscribeCallback);
            subscribeCallback = null;
        }

        if (heartbeat != null) {
            connection.removeListener(heartbeat);
            heartbeat.cancelSubscribe();
            heartbeat = null;
        }

        // This listener removes itself only after a successful reply; otherwise it stays
        // registered and onTimeout sends the unsubscribe again.
        connection.addListener(new ConnectionListener() {
            private long startTime;

            @Override
            public void onUserEvent(Object msg) {
                if (msg instanceof UnsubscribeEvent) {
                    startTime = ConnUtils.now();
                }
            }

            @Override
            public void onMessage(InkeProtocol msg) {
                if (ProtocolCodes.code19460.equals(msg.cmd)) {
                    if (unsubscribing) {
                        // A confirmed unsubscribe also clears subscribed.
                        unsubscribing = false;
                        subscribed = false;
                        timer.cancel();
                        boolean hasDefaultId = ConnUtils.hasDefaultId(msg);
                        connection.fireUserEvent(new SubscribeResult(ACTION_UNSUBSCRIBE, hasDefaultId,
                                msg.rescode, ConnUtils.now() - startTime, subscribeID));
                        if (hasDefaultId) {
                            Logger2.logInfo(tag, "unSubscribe success, subscribeID = " + subscribeID);
                            // Here this refers to the anonymous listener, not the Subscriber.
                            connection.removeListener(this);
                        } else {
                            Logger2.logWarn(tag, String.format(Locale.US,
                                    "unSubscribe fail, back msg = %s", msg));
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                sendUnsubscribe(connection);
            }

        });

        // Without a channel nothing is sent here; the listener's onTimeout sends the request
        // instead.
        if (connection.hasChannel()) {
            sendUnsubscribe(connection);
        }
    }

}
