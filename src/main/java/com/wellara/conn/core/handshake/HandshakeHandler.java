/*
 * Runs the connection handshake. startHandshake sends a request under the configured protocol id
 * carrying a fresh nonce, then arms a read-timeout timer. onMessage routes replies by command or
 * result code. A successful reply is RC4-decrypted with that nonce to build the session cipher.
 * Failed replies, expired RSA keys, server restarts and expired RC4 keys go through the backoff
 * policy to start again. Each handshake reply emits a HandshakeResultEvent, and encrypt and
 * decrypt apply the session cipher once one exists.
 */
package com.wellara.conn.core.handshake;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.crypto.Rc4;
import com.wellara.conn.core.crypto.Rc4Codec;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.timeout.BackoffScheduler;
import com.wellara.conn.core.timeout.DelayedTask;
import com.wellara.conn.core.timeout.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 握手处理
 */
public class HandshakeHandler implements ConnectionListener {
    /**
     * Sets the retry delays for reHandshake; it is reset on each handshake reply, before any retry
     * from that reply is scheduled.
     */
    private final BackoffScheduler retryPolicy = new BackoffScheduler(400, 1.5F, 2000);
    private final ChannelConnection channel;
    //超时处理
    private final DelayedTask handshakeTimer =
            new DelayedTask(ConnectionManager.getScheduler(), ConnectionManager.getReadTimeout(), TimeUnit.MILLISECONDS);
    /**
     * The command id used both to build the request and to recognise its reply in onMessage.
     */
    private final UInt16 protocolId;
    /**
     * 握手开始时间，用于计算握手耗时
     */
    private volatile long handshakeTime = ConnUtils.currentTime();
    /**
     * 握手请求中生成的密钥，用于解密握手响应
     */
    private volatile String sessionKey = "";
    /**
     * 握手成功后的加解密器
     */
    private volatile Rc4Codec cipher;

    public HandshakeHandler(ChannelConnection channel, UInt16 protocolId) {
        this.channel = channel;
        this.protocolId = protocolId;
    }

    /**
     * The command match is checked first, so a handshake reply is handled as one whatever its
     * result code. Messages that match none of the branches are ignored.
     */
    @Override
    public void onMessage(InkeProtocol msg) {
        /*
       处理连接建立前的握手和 校验更新的信息
       */
        if (msg.cmd.equals(protocolId)) {
            handleHandshakeResponse(msg);
        } else if (msg.rescode.equals(ErrorCodes.errorCode116)) {
            //Handshake 请求回复 116 rsa key过期 need handshake again
            handleRsaKeyExpired(msg);
        } else if (msg.rescode.equals(ErrorCodes.errorCode113)) {
            reHandshake("server reboot");
        } else if (msg.rescode.equals(ErrorCodes.errorCode115)) {
            reHandshake("rc4 expired");
        }
    }

    private void handleHandshakeResponse(InkeProtocol msg) {
        Logger2.i("Handshake", "handshake response: " + msg);
        // Reset happens before the failure branch may schedule a retry, so that retry starts from
        // fresh backoff state.
        retryPolicy.reset();
        // The reply has arrived, so the pending timer must not go on to raise a timeout event.
        handshakeTimer.cancel();
        if (ConnUtils.isSuccess(msg)) {
            createCipher(msg);
        } else {
            Logger2.w("Handshake", new StringBuilder().append("handshake failed, retry: ").append(msg.rescode).toString());
            reHandshake("handshake failed");
        }
        // Cost runs from the latest startHandshake: a request sent at 1000 ms and answered at 1250
        // ms gives 250. The event also fires on failure, after the retry has been scheduled.
        long now = ConnUtils.currentTime();
        long cost = now - handshakeTime;
        channel.fireUserEvent(new HandshakeResultEvent(ConnUtils.isSuccess(msg), msg.rescode, cost));
    }

    private void createCipher(InkeProtocol msg) {
        // The reply body is RC4-encrypted with the nonce from the request, so sessionKey must
        // still hold that request's nonce.
        byte[] decrypted = Rc4.process(msg.body, sessionKey);
        String text = ConnUtils.bytesToString(decrypted);
        AuthResponse data = AuthResponse.parse(text);
        cipher = new Rc4Codec(data.key);
    }

    //==================================== 握手流程 ============

    /**
     * rsa key 过期，更新rsa key后重新握手
     */
    private void handleRsaKeyExpired(InkeProtocol msg) {
        // The new key arrives encrypted with the current nonce and is saved before the retry is
        // scheduled.
        byte[] raw = msg.body;
        String json = ConnUtils.bytesToString(Rc4.process(raw, sessionKey));
        Logger2.w("Handshake", "rsa key \u8fc7\u671f, new key: " + json);
        RsaKey key = RsaKey.fromJson(json);
        ConnectionManager.getRsaManager().saveKey(key);
        reHandshake("rsa key expired");
    }

    private void reHandshake(String reason) {
        Logger2.i("Handshake", "reHandshake for reason: " + reason);
        // The retry runs startHandshake on the shared scheduler after the policy's delay rather
        // than at once.
        retryPolicy.schedule(ConnectionManager.getScheduler(), this::startHandshake);
    }

    /**
     * 开启新的握手
     */
    public void startHandshake() {
        // Restarts the cost clock for this attempt.
        handshakeTime = ConnUtils.currentTime();
        Logger2.i("Handshake", "handshake");
        InkeProtocol msg = buildHandshakeRequest();
        // The send outcome is only logged; a request that gets no reply is caught by the timer
        // armed below.
        channel.send(msg, new ChannelConnection.Callback2() {
            @Override
            public void onFailure(int reason, Throwable cause) {
                Logger2.e("Handshake", "send handshake request fail, code:" + reason, cause);
            }

            @Override
            public void onSuccess() {
                Logger2.i("Handshake", "send handshake request success");
            }
        });
        // The timer is armed after the send; handleHandshakeResponse cancels it, and otherwise
        // sendPing raises a timeout event.
        handshakeTimer.schedule(() -> sendPing());
    }

    /**
     * 握手超时时，输出一个超时用户事件
     */
    private void sendPing() {
        // Code 0 marks a handshake timeout, and HeartbeatHandler reconnects on any TimeoutEvent,
        // here with the reason timeout-0.
        TimeoutEvent ev = new TimeoutEvent(0, handshakeTimer.getDelayMillis());
        channel.fireUserEvent(ev);
    }

    private InkeProtocol buildHandshakeRequest() {
        InkeProtocol msg = channel.createMessage(protocolId);
        addReAckFlag(msg);
        AuthPacket body = new AuthPacket(channel.getUid());
        // The nonce is kept so the reply can be decrypted; each new request replaces it.
        sessionKey = body.nonce;

        // The body is serialized into a temporary buffer and copied out to a byte array. The
        // buffer is released in finally even if write throws.
        ByteBuf buf = Unpooled.buffer();
        try {
            body.write(buf);
            int length = buf.readableBytes();
            byte[] raw = new byte[length];
            buf.readBytes(raw);
            msg.body = raw;
            msg.bodyLength = UInt16.of(length);
            return msg;
        } finally {
            buf.clear();
            ReferenceCountUtil.release(buf);
        }
    }

    private void addReAckFlag(InkeProtocol msg) {
        try {
            String headerInJson = msg.headerInJson;
            // Keeps any existing header fields and adds re-ack. If parsing fails, the error is
            // logged and the header is sent unchanged.
            JSONObject obj = !TextUtils.isEmpty(headerInJson) ? new JSONObject(headerInJson) : new JSONObject();
            obj.put("re-ack", "true");
            //回填
            msg.headerInJson = obj.toString();
        } catch (Exception e) {
            Logger2.e("Handshake", "\u6dfb\u52a0re-ack\u53d1\u751f\u5f02\u5e38", e);
        }
    }

    public byte[] encrypt(byte[] raw) {
        // The volatile field is read once, so the null check and the call use the same cipher.
        // Before a successful handshake, data passes through unchanged.
        Rc4Codec cipher = this.cipher;
        return cipher != null ? cipher.encrypt(raw) : raw;
    }

    public byte[] decrypt(byte[] encoded) {
        // Uses the same single read and returns the input as it is until a cipher exists.
        Rc4Codec cipher = this.cipher;
        return cipher != null ? cipher.encrypt(encoded) : encoded;
    }

}
