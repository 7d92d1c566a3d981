/*
 * Netty outbound stage that stamps each outgoing InkeProtocol's JSON header with max-id, the
 * largest msg-id in the shared window, and with xid, a counter shared by all instances. Writes of
 * any other type pass through unchanged. Each step reparses and rewrites headerInJson. A failure
 * in either step is logged, and the message is still written.
 */
package com.wellara.conn.core.unique;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.handler.HeartbeatHandler;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.concurrent.atomic.AtomicInteger;

import lombok.val;

import org.json.JSONObject;

/**
 * 向消息中添加xid和max-id
 */
public class UniqueOutboundHandler extends ChannelOutboundHandlerAdapter implements HeartbeatHandler {
    /**
     * Static, so xids come from one sequence across every handler instance, starting at 1.
     */
    private static AtomicInteger xidCounter = new AtomicInteger(0);
    private volatile MsgIdWindow window;

    public UniqueOutboundHandler(MsgIdWindow window) {
        this.window = window;
    }

    //向消息中添加xid和max-id
    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof InkeProtocol) {
            InkeProtocol inkeProtocol = (InkeProtocol) msg;
            // max-id is written first, and addXid then reparses the updated header, so both keys
            // end up in it.
            attachMaxId(inkeProtocol);
            addXid(inkeProtocol);
        }
        super.write(ctx, msg, promise);
    }

    //向消息中添加"max-id"
    public void attachMaxId(InkeProtocol msg) {
        // addMaxId receives the window's largest id through this callback.
        window.latestId().a((Long maxId) -> addMaxId(msg, maxId));
    }

    private static void addMaxId(InkeProtocol msg, Long maxId) {

        try {
            JSONObject jsonObject;
            val headerInJson = msg.headerInJson;
            if (TextUtils.isEmpty(headerInJson)) {
                // A null or empty header starts a fresh object, giving for example {"max-id":42}.
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(headerInJson);
            }
            jsonObject.put("max-id", maxId);
            // headerInJson is replaced only after put succeeds, so on failure the header keeps its
            // previous text.
            msg.headerInJson = jsonObject.toString();
        } catch (Exception e) {
            Logger2.logError("UniqueOutboundHandler", "添加max-id发生异常", e);
        }
    }

    //向消息添加"xid"
    public void addXid(InkeProtocol msg) {
        try {
            JSONObject jsonObject;
            val headerInJson = msg.headerInJson;
            if (TextUtils.isEmpty(headerInJson)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(headerInJson);
            }
            int xid = xidCounter.incrementAndGet();
            // 计数溢出为负数时从头开始
            if (xid < 0) {
                xidCounter.getAndSet(0);
                xid = xidCounter.incrementAndGet();
            }
            // The value written is always positive, because the wrap check above runs first.
            jsonObject.put("xid", xid);
            msg.headerInJson = jsonObject.toString();

        } catch (Exception e) {
            Logger2.logError("UniqueOutboundHandler", "添加xid发生异常", e);
        }
    }


}
