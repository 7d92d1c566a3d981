/*
 * Carries the endpoint and cost of a successful connect and, for each ConnectionListener passed to
 * accept, routes them through the static invokeConnectSuccess into
 * ChannelConnection.dispatchConnectSuccess.
 */
package com.wellara.conn.channel;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import xin.banana.function.Consumer;

public final class ConnectSuccessCallback implements Consumer {

    public final Endpoint endpoint;
    public final long cost;

    public ConnectSuccessCallback(Endpoint endpoint, long cost) {
        this.endpoint = endpoint;
        this.cost = cost;
    }

    @Override
    public final void accept(Object listener) {
        // Any argument that is not a ConnectionListener throws ClassCastException here, before
        // dispatch.
        ConnectSuccessCallback.invokeConnectSuccess(endpoint, this.cost, (ConnectionListener) listener);
    }

    public static void invokeConnectSuccess(Endpoint endpoint, long cost, ConnectionListener listener) {
        ChannelConnection.dispatchConnectSuccess(endpoint, cost, listener);
    }
}
