/*
 * Keeps a connection alive. start schedules a check once per second on the shared scheduler. Both
 * that check and channelInactive ask the channel to reconnect when it is neither open nor shut
 * down. A TimeoutEvent delivered as a user event also forces a reconnect, with a reason built from
 * the event's code.
 */
package com.wellara.conn.core.handler2;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 心跳处理
 * <p/>
 * 1. 使用秒级定时，检测连接状态
 * 2. 每秒检测一次连接状态，发现异常直接触发重连
 */
public class HeartbeatHandler implements ConnectionListener {
    private final ChannelConnection channel;
    private ScheduledFuture<?> heartbeatTask;

    public HeartbeatHandler(ChannelConnection channel) {
        this.channel = channel;
    }

    @Override
    public void start() {
        // The old task is cancelled inside the lock, so repeated start calls never leave several
        // checks running.
        synchronized (this) {
            ScheduledFuture<?> old = heartbeatTask;
            ConnUtils.cancelQuietly(old);
            //初始化schedule
            heartbeatTask = ConnectionManager.getScheduler()
                    .scheduleAtFixedRate(() -> runCheck(), 1, 1, TimeUnit.SECONDS);
        }
    }

    @Override
    public void onUserEvent(Object event) {
        if (event instanceof TimeoutEvent) {
            int code = ((TimeoutEvent) event).code;
            // The reason names the event code, so code 0 gives timeout-0.
            channel.reconnect(new StringBuilder().append("timeout-").append(code).toString());
        }
    }


    private void runCheck() {
        checkAlive("routine check");
    }

    /**
     * A channel that was shut down stays closed; only a channel that dropped on its own is
     * reconnected.
     */
    private void checkAlive(String message) {
        //链路状态检查，如果此方法被调用时链路已经处于非正常状态则手动触发重连
        if (!channel.isOpen() && !channel.isShutdown()) {
            channel.reconnect(message + ", " + channel);
        }
    }

    @Override
    public void channelInactive() {
        checkAlive("channelInActive");
    }
}
