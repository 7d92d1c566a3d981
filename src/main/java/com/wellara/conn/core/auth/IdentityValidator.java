/*
 * Answers the server's identity challenge on a connection. handle watches incoming messages; on a
 * validation request it parses crypto parameters from the message text, builds a body with the
 * user's uid and a signature computed from those parameters, and sends it back as a validation
 * reply whose outcome is only logged. A validation reply arriving from the server is only logged
 * as well.
 */
package com.wellara.conn.core.auth;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.util.ConnLog;
import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户身份校验
 */
public class IdentityValidator implements ConnectionListener {
    private final ChannelConnection connection;

    public IdentityValidator(ChannelConnection connection) {
        this.connection = connection;
    }

    @Override
    public void handle(InkeProtocol msg) {
        if (ProtocolCodes.VALIDATE_REQUEST.equals(msg.cmd)) {
            ConnLog.info("Validate", "服务端发起身份验证");
            replyValidate(msg);
        } else if (ProtocolCodes.VALIDATE_REPLY.equals(msg.cmd)) {
            ConnLog.info("Validate", "接收到服务器身份验证结果: " + msg);
        }
    }

    /**
     * 身份验证回复
     */
    private void replyValidate(InkeProtocol msg) {
        // Any exception from parsing, body building or sending is caught and logged here, so a bad
        // challenge never propagates out of handle.
        try {
            final CryptoParams crypto = fetchCrypto(msg);
            final JSONObject json = buildValidateBody(crypto);
            connection.sendRequest(ProtocolCodes.VALIDATE_REPLY, json, new ChannelConnection.Callback2() {
                @Override
                public void onSuccess() {
                    ConnLog.info("Validate", "身份验证回执消息发送成功");
                }

                @Override
                public void onFailure(int code, Throwable e) {
                    ConnLog.error("Validate", "身份验证回执消息发送失败:" + code, e);
                }
            });
        } catch (Exception e) {
            ConnLog.error("Validate", "responseValidate", e);
        }
    }

    private CryptoParams fetchCrypto(InkeProtocol msg) {
        // The holder lets the parse callback pass its result out of the lambda; it stays null if
        // the callback never runs.
        final AtomicReference<CryptoParams> crypto = new AtomicReference<>(null);
        ConnUtils.parseText(msg.text, json -> storeCrypto(crypto, json));

        final CryptoParams cp = crypto.get();
        ConnUtils.requireTrue(cp != null, "解析crypto失败");
        return cp;
    }

    /**
     * 保存校验对象
     */
    private static void storeCrypto(AtomicReference<CryptoParams> crypto, JSONObject json) {
        // compareAndSet keeps only the first parsed object, so any later callback cannot replace
        // it.
        crypto.compareAndSet(null, CryptoParams.parse(json));
    }

    /**
     * 构造校验body数据
     */
    private JSONObject buildValidateBody(CryptoParams crypto) throws JSONException {
        final JSONObject json = new JSONObject();
        json.put("uid", this.connection.getUserInfo().value);
        json.put("sign", ConnectionManager.sign(crypto));
        return json;
    }
}
