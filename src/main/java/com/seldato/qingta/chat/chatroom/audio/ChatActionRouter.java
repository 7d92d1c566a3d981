/*
 * Dispatches a tapped chat action link according to the pname query parameter of the action URI.
 * Some values post an event on the default greenrobot EventBus, one passes the whole link to
 * CallManager, and others open the link as a page through RouteUtils. The small static helpers
 * below each wrap a single library call.
 */
package com.seldato.qingta.chat.chatroom.audio;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.chatroom.domain.model.RoomPlaceholder;
import com.seldato.qingta.chat.chatroom.entity.IMChatActionTip;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.mechanism.uri.UriUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChatActionRouter {
    public static ChangeQuickRedirect patchRedirect;

    public static void routeAction(String action, View clickedView, String roomId) {
        ObscureClassHelper.obscure0("jdjnva0_1769628588824");
        if (PatchProxy.proxy(new Object[]{action, clickedView, roomId}, null, patchRedirect, true, 71254, new Class[]{String.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty action or a null view does nothing.
        if (isEmptyText(action) || clickedView == null) {
        } else {
            String param = getParam(action, "pname");
            if (TextUtils.equals(param, "chatgiftwall")) {
                // chatgiftwall sends a GiftIdHolder carrying the link's gift_id query value.
                postEvent(EventBus.getDefault(), new IMChatActionTip.GiftIdHolder(UriUtils.getQueryParam(action, "gift_id")));
            } else if (TextUtils.equals(param, "chatfollowuser")) {
                // chatfollowuser posts a RoomPlaceholder that carries no data.
                getEventBus().post(new RoomPlaceholder());
            } else if (TextUtils.equals(param, "replymsg")) {
                // replymsg passes the full action string, not just one parameter, to
                // CallManager.dispatchMessage.
                replyMessage(getCallManager(), action);
            } else if (!TextUtils.equals(param, "my_page_show_upload_portrait")) {
                if (TextUtils.equals(param, "realcert") && clickedView.getContext() != null) {
                    RouteUtils.openPageUri(contextOf(clickedView), action);
                    ToastHelper.show("请先进行真实头像认证");
                }
            } else if (contextOfView(clickedView) != null) {
                RouteUtils.openPageUri(clickedView.getContext(), action);
            }
        }
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static String getParam(String location, String param) {
        return UriUtils.getQueryParam(location, param);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static Context contextOfView(View clickedView) {
        return clickedView.getContext();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Posts on whichever bus is passed in; routeAction always passes the default instance.
     */
    public static void postEvent(EventBus eventBus, Object chatActionTip) {
        eventBus.post(chatActionTip);
    }

    public static CallManager getCallManager() {
        return CallManager.getInstance();
    }

    public static void replyMessage(CallManager callManager, String msg) {
        callManager.dispatchMessage(msg);
    }
}
