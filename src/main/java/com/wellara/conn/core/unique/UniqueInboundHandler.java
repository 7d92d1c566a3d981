/*
 * Netty inbound stage that drops any message whose JSON header carries a msg-id already in the
 * shared MsgIdWindow, and passes every other message on with fireChannelRead. The id is parsed
 * from headerInJson. A missing header, a missing key or a parse failure counts as no id, so such
 * messages are never treated as duplicates.
 */
package com.wellara.conn.core.unique;

import android.text.TextUtils;

import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.handler.HeartbeatHandler;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import lombok.val;

import org.json.JSONObject;

import xin.banana.a.d;

/**
 * 按json header中的msg-id对收到的消息去重
 */
public class UniqueInboundHandler extends SimpleChannelInboundHandler<InkeProtocol> implements HeartbeatHandler {
   //去重窗口
   private volatile MsgIdWindow window;

   public UniqueInboundHandler(MsgIdWindow window) {
      this.window = window;
   }

   @Override
   protected void channelRead0(ChannelHandlerContext ctx, InkeProtocol msg) throws Exception {
      //去重
      forwardIfUnique(ctx, msg);
   }


   //转发非重复消息
   protected void forwardIfUnique(ChannelHandlerContext ctx, InkeProtocol msg) {
      // Duplicates are only logged and not passed further down the pipeline.
      if (isDuplicate(msg)) {
         Logger2.logWarn("UniqueInboundHandler", new StringBuilder().append("收到重复的消息，msg: ").append(msg).toString());
      } else {
         //继续传递
         ctx.fireChannelRead(msg);
      }
   }

   /**
    * 判断消息id是否重复过
    */
   public boolean isDuplicate(InkeProtocol msg) {
      val msgId = extractMsgId(msg);
      // The window is consulted only when an id was extracted; the check also records the id, so
      // the first copy passes and later copies are dropped.
      return msgId.c() && window.isDuplicate(msgId.b());
   }

   /**
    * 从json header中获取msg-id的值
    */
   static d<Long> extractMsgId(InkeProtocol msg) {
      try {
         val headerInJson = msg.headerInJson;
         // A null or empty header means no id, without attempting a parse.
         if (TextUtils.isEmpty(headerInJson)) {
            return d.a();
         }
         val jsonObject = new JSONObject(headerInJson);
         if (jsonObject.has("msg-id")) {
            val msgId = jsonObject.getLong("msg-id");
            return d.a(Long.valueOf(msgId));
         }

         return d.a();
      } catch (Exception e) {
         Logger2.logError("UniqueInboundHandler", "获取 msgId failed", e);
         return d.a();
      }

   }
}
