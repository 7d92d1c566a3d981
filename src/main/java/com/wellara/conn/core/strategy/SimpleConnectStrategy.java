/*
 * Connects a Netty Bootstrap to the connection's endpoint and reports the outcome back to the
 * ChannelConnection. connect checks the network and the endpoint first, reporting failure with
 * zero elapsed time, then starts an asynchronous connect whose listener calls setSession,
 * broadcastSessionChanged or onConnectFailed. The pending ChannelFuture is the only state, guarded
 * by this object's monitor, and isConnecting, cancel and getChannel all read it under that lock.
 */
package com.wellara.conn.core.strategy;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.GenericFutureListener;

import xin.banana.a.d;

public class SimpleConnectStrategy implements ConnectStrategy {
    private ChannelFuture connectFuture;

    @Override
    public void connect(Bootstrap bootstrap, ChannelConnection connection) {
        // Taken before any check so the listener's elapsed value covers the whole attempt, in
        // ConnUtils.now() units.
        final long start = ConnUtils.now();
        connection.onConnectStart();
        if (ConnUtils.isNetworkConnected() == false) {
            Logger2.logInfo("SimpleConnectStrategy", "网络未连接");
            // No connect is started, so the elapsed time is reported as 0.
            connection.onConnectFailed(new InkeConnException.NoNetworkException(), 0L);
        } else {
            final Endpoint endpoint = connection.getEndpoint();
            if (Endpoint.isValid(endpoint) == false) {
                connection.onConnectFailed(new InkeConnException.MessageException("host invalid"), 0L);
            } else {
                // Under the lock until the future is stored: on a fast link the channel turns active
                // (and the handshake asks getChannel) before connect returns.
                synchronized (this) {
                ChannelFuture future = bootstrap.connect(endpoint.host, endpoint.port).addListener(new GenericFutureListener<ChannelFuture>() {
                    @Override
                    public final void operationComplete(ChannelFuture it) throws Exception {
                        long val = ConnUtils.now() - start;
                        if (it.isSuccess()) {
                            connection.setSession(endpoint, val);
                        } else if (it.isCancelled()) {
                            connection.broadcastSessionChanged(endpoint, val);
                        } else {
                            connection.onConnectFailed(it.cause(), val);
                        }
                    }
                });
                    this.connectFuture = future;
                }
            }
        }
    }

    @Override
    public synchronized boolean isConnecting() {
        // True only between connect storing a future and that future completing; false before the
        // first connect.
        return this.connectFuture != null && this.connectFuture.isDone() == false;
    }

    @Override
    public void cancel() {
        synchronized (this) {
            if (this.connectFuture != null) {
                if (this.connectFuture.isDone() == false) {
                    this.connectFuture.cancel(true);
                }
                // Runs for finished futures too, so a channel that already connected is also
                // handed to closeChannel.
                ConnUtils.closeChannel(this.connectFuture, "SimpleConnectStrategy");
            }
        }
    }

    @Override
    public synchronized Channel getChannel() {
        // the connected channel while it is still active, otherwise null
        return (Channel) d.b(this.connectFuture)
                .a(ChannelFuture::channel)
                .a(Channel::isActive)
                .a(SimpleConnectStrategy::noChannel);
    }

    private static Channel noChannel() {
        return null;
    }

}
