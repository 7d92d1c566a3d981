/*
 * Binds WeChat from a web page of the chat room: show() asks WeChat for an authorisation, and the
 * answer (the BundleHolder posted back from WeChat's entry activity) either asks every listener to
 * check the binding state again or tells the user that the authorisation failed.
 */
package com.seldato.qingta.chat.chatroom.scroll;

import android.app.Activity;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.qingta.common.conn.manager.UpcheckBindWechatStatus;
import com.seldato.qingta.login.event.BundleHolder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.greenrobot.event.EventBus;

public class ChatRoomWeChatHandler {
    private Activity activity;
    private boolean waiting;

    public ChatRoomWeChatHandler(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null) {
            return;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
        if (!wxApi.isWXAppInstalled()) {
            ToastHelper.show("请检查您的微信是否正确安装");
            return;
        }
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "chat_room_bind";
        waiting = wxApi.sendReq(req);
        if (!waiting) {
            ToastHelper.show("授权失败");
        }
    }

    public void onEventByWeChat(BundleHolder holder) {
        if (!waiting) {
            return;
        }
        waiting = false;
        if (holder == null || holder.bundle == null) {
            ToastHelper.show("授权失败");
            return;
        }
        EventBus.getDefault().post(new UpcheckBindWechatStatus());
    }

    public void release() {
        waiting = false;
        activity = null;
    }
}
