/*
 * Forwards received strings to the channel's connect call after a backoff delay, and resets that
 * backoff whenever a tick arrives.
 */
package com.wellara.conn.core.keepalive;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.timeout.BackoffScheduler;

public class HeartbeatSession extends BaseSession implements ConnectionListener {
    private final BackoffScheduler timer;

    public HeartbeatSession(int init, float multiplier, int max) {
        timer = new BackoffScheduler(init, multiplier, max);
    }

    @Override
    public void attach(ChannelConnection channel) {
        // Attach the base session first so that getChannel returns this channel before any
        // listener callback can run forward.
        super.attach(channel);
        channel.addListener(this);
    }

    private void forward(String s) {
        getChannel().connect(s);
    }

    /**
     * 按退避间隔延迟执行
     */
    @Override
    public void onReceive(String s) {
        // Each call schedules on the shared ConnectionManager scheduler, using the timer's current
        // backoff delay.
        timer.schedule(ConnectionManager.getScheduler(), () -> forward(s));
    }

    /**
     * 重置退避间隔
     */
    @Override
    public void onTick(Endpoint address, long time) {
        timer.reset();
    }
}
