/*
 * Immutable result of one handshake reply, fired as a user event on the channel. It carries
 * whether the reply succeeded, its result code and the elapsed milliseconds.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.core.uint.UInt16;

/**
 * 业务自定义用户事件
 *
 * 封装握手结果事件
 */
public final class HandshakeResultEvent {
    /**
     * 握手结果
     */
    public final boolean success;
    /**
     * The reply's result code, kept on failure too so listeners can log why the handshake failed.
     */
    public final UInt16 resCode;
    /**
     * 耗时
     */
    public final long cost;

    public HandshakeResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HandshakeResultEvent{");
        sb.append("success=").append(success);
        sb.append(", resCode=").append(resCode);
        sb.append(", cost=").append(cost);
        sb.append('}');
        return sb.toString();
    }
}
