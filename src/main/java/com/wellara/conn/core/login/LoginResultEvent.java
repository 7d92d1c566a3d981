/*
 * Immutable value fired on the connection after each handled login reply, carrying a flag, the
 * reply's response code and the time elapsed since the request was sent.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.core.uint.UInt16;

import lombok.val;

/**
 * 登录请求结果
 */
public class LoginResultEvent {
    /** 是否登录成功 */
    public final boolean success;
    /** 登录请求的响应code */
    public final UInt16  resCode;
    /** 登录请求耗时 */
    public final long    cost;

    public LoginResultEvent(boolean success, UInt16 resCode, long cost) {
        this.success = success;
        this.resCode = resCode;
        this.cost = cost;
    }

    @Override
    public String toString() {
        // Produces text such as LoginResultEvent{success=true, resCode=..., cost=350}.
        val buffer = new StringBuilder();
        buffer.append("LoginResultEvent{success=").append(success);
        buffer.append(", resCode=").append(resCode);
        buffer.append(", cost=").append(cost);
        return buffer.append('}').toString();
    }
}
