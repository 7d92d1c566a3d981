/*
 * Captures the endpoint and cost of a canceled connect so the same event can be replayed to each
 * ConnectionListener; accept casts its argument and hands everything to
 * ChannelConnection.dispatchConnectCanceled.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import xin.banana.function.Consumer;

public final class ConnectCanceledCallback implements Consumer {

    public final Endpoint endpoint;
    public final long cost;

    public ConnectCanceledCallback(Endpoint endpoint, long cost) {
        super();
        this.endpoint = endpoint;
        this.cost = cost;
    }

    @Override
    public final void accept(Object listener) {
        ChannelConnection.dispatchConnectCanceled(endpoint, this.cost, (ConnectionListener) listener);
    }
}
