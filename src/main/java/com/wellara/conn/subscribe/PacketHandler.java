/*
 * Handles the outcome of one subscribe send for the Subscriber that created it, writing into that
 * Subscriber's package-private flag and timer. When the send succeeds it sets subscribed and
 * schedules the timeout. When the send fails it only logs, so no timer runs and subscribed stays
 * as it was. If no reply arrives, the timeout clears subscribed and fires a TimeoutEvent on the
 * connection.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.Logger2;

import java.util.Locale;

public class PacketHandler implements ChannelConnection.Callback2 {

    final UInt16 action;
    final Subscriber subscriber;
    final ChannelConnection connection;

    PacketHandler(Subscriber subscriber, UInt16 action, ChannelConnection connection) {
        this.subscriber = subscriber;
        this.action = action;
        this.connection = connection;
    }

    @Override
    public void onSuccess() {
        // The flag is set before the timer is scheduled, so a reply that arrives at any point
        // after this is accepted by the subscribe listener.
        subscriber.subscribed = true;
        Logger2.logInfo(subscriber.tag, String.format(Locale.US,
                "subscribe send success, subscribeID = %s, action = %s",
                subscriber.subscribeID, action));
        subscriber.timer.schedule(() -> onSubscribeTimeout(action, connection));
    }

    @Override
    public void onFailure(int code, Throwable cause) {
        Logger2.logError(subscriber.tag, String.format(Locale.US,
                "subscribe send fail, subscribeID = %s, action = %s",
                subscriber.subscribeID, action), cause);
    }

    /**
     * Runs only if the subscribe listener has not cancelled the timer first; after this,
     * subscribed is false and a late reply is ignored.
     */
    private void onSubscribeTimeout(UInt16 action, ChannelConnection connection) {
        subscriber.subscribed = false;
        Logger2.logWarn(subscriber.tag, String.format(Locale.US,
                "subscribe timeout, subscribeID = %s, action = %s",
                subscriber.subscribeID, action));
        connection.fireUserEvent(new TimeoutEvent(2,
                subscriber.timer.getDelayMillis()));
    }

    /** The subscribe timeout step, run by PacketHandlerLambda. */
    static void lambda$newChainSignalCallback$1(PacketHandler handler, UInt16 action, ChannelConnection connection) {
        handler.onSubscribeTimeout(action, connection);
    }
}
