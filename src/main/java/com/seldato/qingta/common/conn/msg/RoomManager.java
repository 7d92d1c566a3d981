/*
 * Does the same room-frame routing as RegisterManager, written inline. onMessage takes the event
 * name from the "b" payload and the body from "ms", parses the body into the message type for that
 * event, and hands the list straight to the matching singleton handler or dispatcher. The one
 * instance comes from RoomManagerHolder through ins(), and a Robust patch may take over either
 * method.
 */
package com.seldato.qingta.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.entity.LiveMessageEntity;
import com.seldato.qingta.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.qingta.common.conn.manager.IMMessageDispatcher;
import com.seldato.qingta.common.conn.manager.MessageDispatcher;
import com.seldato.qingta.common.conn.manager.StringMessageHandler;
import com.seldato.qingta.common.conn.manager.UserMessageHandler;
import com.seldato.qingta.common.conn.message.GlobalMessage;
import com.seldato.qingta.common.conn.message.IMMessage;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.conn.message.StringMessage;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RoomManager extends RoomMessageObserver implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private; RoomManagerHolder creates the only instance.
     */
    RoomManager() {
       
    }

    public static RoomManager ins() {
        ObscureClassHelper.obscure3("vreyvd3_1769628587327");
        // Robust hot-fix hook: a loaded patch may supply the result instead
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44538, new Class[0],
                RoomManager.class);
        if (result.isSupported) {
            return (RoomManager) result.result;
        }
        // All unpatched calls get the one holder instance.
        return RoomManagerHolder.getInstance();
    }

    @Override
    public void onMessage(String key, JSONObject json) {
        ObscureClassHelper.obscure0("ciwkpa0_1769628587327");
        // A patch that reports isSupported has already handled the frame, so the unpatched body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{key, json}, this, changeQuickRedirect, false, 44539,
                new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        String ms = null;
        String liveID = null;
        LiveMessageEntity.EventPayload msg = null;
        // Logs the whole frame before the null check, so a null json is logged as "json==null".
        IKLog.i("RoomManager----onMessage", "json==" + json);
        if (json == null)
            return;

        // Reading stops at the first missing key. With no "b", everything stays null and dispatch
        // is skipped; with no "ms", dispatch is also skipped. With no "liveid", liveID stays null
        // but dispatch continues.
        try {
            msg = SafeJsonUtils.fromJson(json.getString("b"), LiveMessageEntity.EventPayload.class);
            ms = json.getString("ms");
            liveID = json.getString("liveid");
        } catch (JSONException e) {
        }

        // An empty event name or body drops the frame; for example, ms "" with ev "s.pb" reaches
        // no dispatcher.
        if (msg != null && !TextUtils.isEmpty(msg.ev) && !TextUtils.isEmpty(ms)) {
            // Unknown event names reach default and are dropped without any log.
            switch (msg.ev) {
                case "s.m": // 公用消息
                    // The inherited parse2StringMessage gets liveID, which may be null if the
                    // frame had no liveid key.
                    List<StringMessage> stringMessages = parse2StringMessage(liveID, ms);
                    StringMessageHandler.getInstance().handleMessage(stringMessages);
                    break;
                case "s.user": // 用户消息
                    List<UserMessage> userMessages = SafeJsonUtils.fromJsonList(ms, UserMessage.class);
                    UserMessageHandler.getInstance().handleMessage(userMessages);
                    break;
                case "s.global": // 全局消息
                    List<GlobalMessage> globalMessages = SafeJsonUtils.fromJsonList(ms, GlobalMessage.class);
                    GlobalMessageDispatcher.getInstance().dispatch(globalMessages);
                    break;
                case "s.pb": // 公共消息
                    List<PublicMessage> publicMessages = SafeJsonUtils.fromJsonList(ms, PublicMessage.class);
                    // Public messages are the only kind routed together with the frame's liveID.
                    MessageDispatcher.getInstance().dispatchList(publicMessages, liveID);
                    break;
                case "s.im": //IM消息
                    List<IMMessage> iMMessages = SafeJsonUtils.fromJsonList(ms, IMMessage.class);
                    IMMessageDispatcher.getInstance().dispatchMessage(iMMessages);
                    break;
                default:
                    break;
            }
        }
    }


}
