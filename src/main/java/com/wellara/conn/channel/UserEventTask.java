/*
 * Wraps one listener and one user event as a Runnable, so delivery through
 * ChannelConnection.dispatchUserEvent can be scheduled and run later.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;

public final class UserEventTask implements Runnable {

    public final ConnectionListener listener;
    public final Object event;

    public UserEventTask(ConnectionListener listener, Object event) {
        super();
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        ChannelConnection.dispatchUserEvent(this.listener, event);
    }
}
