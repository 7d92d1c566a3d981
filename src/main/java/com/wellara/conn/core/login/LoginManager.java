/*
 * Drives the login exchange over a ChannelConnection. sendLogin sends the raw connection info
 * under the login command and arms a timer that fires a TimeoutEvent through the connection if no
 * reply arrives in time. Incoming messages reach dispatchMessage: a login reply cancels the timer
 * and resets the backoff, then either decodes the reply body to set the gid or schedules another
 * sendLogin. Any other message carrying the loginInvalid code sets a flag so the next login
 * request is marked as a reload. Each handled reply also fires a LoginResultEvent with the time
 * elapsed since the latest send.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.timeout.BackoffScheduler;
import com.wellara.conn.core.timeout.DelayedTask;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.TimeUnit;

import lombok.val;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginManager implements ConnectionListener {
    private final ChannelConnection   connection;
    /**
     * Backoff for re-login attempts, built with 400, 1.5f and 2000; it is reset on every handled
     * reply, so the next failure starts again from the first delay.
     */
    private final BackoffScheduler    retryPolicy = new BackoffScheduler(400, 1.5f, 2000);
    /**
     * One timer is reused for every attempt, with the connection's write timeout as its delay.
     */
    private final DelayedTask         loginTimer  = new DelayedTask(ConnectionManager.getScheduler(), ConnectionManager.getWriteTimeout(), TimeUnit.MILLISECONDS);
    /** 登录是否成功 */
    private volatile boolean          loggedIn;
    /**
     * Start of the latest attempt; the cost carried by LoginResultEvent is measured from here.
     */
    private volatile long             loginStartTime = ConnUtils.now();
    /**
     * Set by dispatchMessage on loginInvalid and consumed by the very next sendLogin.
     */
    private volatile boolean reloadPending = false;
    private volatile boolean ignoreResponse = false;


    public LoginManager(ChannelConnection connection) {
        this.connection = connection;
    }

    /**
     * 发送登录请求
     */
    public void sendLogin() {
        // Each new attempt clears the flag so that its own reply is handled.
        ignoreResponse = false;
        loginStartTime = ConnUtils.now();
        val info = ConnectionManager.getRawInfo();
        // The flag is cleared right after the info is marked, so one loginInvalid affects exactly
        // one request.
        if (reloadPending) {
            markReload(info);
            reloadPending = false;
        }
        // The send callbacks only log; a failed send starts no retry here, and the timeout timer
        // is what reports the lost attempt.
        connection.send(ProtocolCodes.login, info, new ChannelConnection.Callback2() {
            @Override
            public void onFailure(int reason, Throwable cause) {
                Logger2.logError("Login", "login send failed", cause);
            }

            @Override
            public void onSuccess() {
                Logger2.logInfo("Login", "login send success");
            }
        });
        //添加登录超时检测定时器，如果规定时间内还没有回复，表示登录失败。
        loginTimer.schedule(this::sendTimeoutEvent);
    }

    private void sendTimeoutEvent() {
        //登录超时定时器超时
        val error = new TimeoutEvent(1, loginTimer.getDelayMillis());
        connection.fireUserEvent(error);
    }

    private void markReload(JSONObject info) {
        try {
            info.put("is_reload", true);
        } catch (JSONException e) {
            // A JSONException here is rethrown as unchecked instead of being declared by the
            // method.
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public void dispatchMessage(InkeProtocol protocol) {
        if (ProtocolCodes.login.equals(protocol.cmd)) {
            // 收到登录响应
            handleLoginResponse(protocol);
        } else if (protocol.rescode.equals(ErrorCodes.loginInvalid)) {
            // Only the flag is set here; the re-login itself is not started by this branch.
            reloadPending = true;
        }
    }

    private void handleLoginResponse(InkeProtocol protocol) {
        Logger2.logInfo("Login", new StringBuilder().append("login response: ").append(protocol).toString());
        // A reply arriving while the flag is set is logged and then dropped once, without touching
        // the timer or the backoff.
        if (ignoreResponse) {
            ignoreResponse = false;
            return;
        }
        // Any reply, success or failure, ends the attempt: the backoff restarts and the timer is
        // cancelled, so no TimeoutEvent follows.
        retryPolicy.reset();
        loginTimer.cancel();
        if (ConnUtils.isLoginSuccess(protocol)) {
            loggedIn = true;
            onLoginSuccess(protocol);
        } else {
            Logger2.logWarn("Login",  "login failed, reLogin");
            // sendLogin runs again on the shared scheduler after the backoff delay and arms a
            // fresh timer.
            scheduleRetry();
        }

        // Example: a send at 1000 and a reply handled at 1350 give a cost of 350.
        val cost = ConnUtils.now() - loginStartTime;
        connection.fireUserEvent(new LoginResultEvent(ErrorCodes.unknownError.equals(protocol.rescode), protocol.rescode, cost));
    }

    private void scheduleRetry() {
        retryPolicy.schedule(ConnectionManager.getScheduler(), this::sendLogin);
    }

    private void onLoginSuccess(InkeProtocol protocol) {
        // The gid is set only after the asynchronous decode finishes, so it may not yet be on the
        // connection when the LoginResultEvent below is fired.
        ConnUtils.decodeAsync(protocol.text, result -> handleLoginResult(result));
    }

    private void handleLoginResult(JSONObject object) {
        val gid = object.optString("gid");
        Logger2.logInfo("Login",
                 "login result, gid: " + gid + ", retCode: " + object.optInt("retcode"));
        connection.setGid(gid);
    }

    @Override
    public void markLoggedOut() {
        loggedIn = false;
    }
}
