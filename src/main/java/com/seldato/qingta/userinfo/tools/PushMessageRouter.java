/*
 * Shows a push message's text as a toast, then acts on its type: 8120 asks the server for
 * certification status and reacts to the answer, 10014 reads a "url" out of the JSON link and
 * routes to it, and 21104 routes to the message object's "schema" and toasts its "content" 600 ms
 * later. The public overloads all funnel into routeMessage, filling in a null message object, an
 * empty view name or the link itself as toast text. When viewName equals
 * ChatViewTarget.chatViewName, the target is opened through IMRealCertInterceptDialog instead of
 * being routed directly.
 */
package com.seldato.qingta.userinfo.tools;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.CertStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.widget.IMRealCertInterceptDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息路由器
 * 根据消息类型进行提示，并路由到相应的页面
 */
public class PushMessageRouter {
    /** ChatViewTarget under the router's name (the same field). */
    public static class ChatViewTarget extends com.seldato.qingta.userinfo.tools.ChatViewTarget {
    }

    /**
     * Static hook checked by PatchProxy.proxy at the start of every method here; when it supports
     * a call, that method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * this router; the delayed 21104 toast runs on that thread.
     */
    Handler handler = new Handler();

    public void routeMessage(Context context, int msgType, String link, String viewName, String msgContent, JSONObject msgObj) {
        ObscureClassHelper.obscure3("lhrssd3_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, new Integer(msgType), link, viewName, msgContent, msgObj}, this, patchRedirect, false, 45537, new Class[]{Context.class, Integer.class, String.class, String.class, String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Non-empty text is toasted first whatever the type, so an unknown type such as 0 ends
        // after this toast.
        if (!TextUtils.isEmpty(msgContent)) {
            ToastHelper.show3("" + msgContent);
        }
        // 8120: 查询认证状态；10014: 解析 url 跳转；21104: 按 schema 跳转并延迟提示
        if (msgType == 8120) {
            checkCertStatus(context, link, viewName);
        } else if (msgType == 10014) {
            routeSchemaByType(context, link, viewName);
        } else if (msgType == 21104) {
            routeSchemaAndToast(context, msgObj, link, viewName);
        }
    }

    public void routeMessageSimple(Context context, int msgType, String link, String viewName, String msgContent) {
        ObscureClassHelper.obscure3("lbebmd3_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, new Integer(msgType), link, viewName, msgContent}, this, patchRedirect, false, 45538, new Class[]{Context.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null msgObj means a 21104 message sent through here is only toasted; its schema route
        // and delayed toast are skipped.
        routeMessage(context, msgType, link, viewName, msgContent, null);
    }

    private void routeSchemaByType(Context context, String link, String viewName) {
        ObscureClassHelper.obscure1("gmayab1_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, link, viewName}, this, patchRedirect, false, 45540, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            String schemeUrl = new JSONObject(link).optString("url");
            // Messages from the chat view go through IMRealCertInterceptDialog, which also
            // receives the raw link, instead of routing straight away.
            if (ChatViewTarget.chatViewName.equals(viewName)) {
                IMRealCertInterceptDialog.newInstance(context, schemeUrl, link);
            } else {
                RouteUtils.route(context, schemeUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void routeSchemaAndToast(Context context, final JSONObject msgObj, String link, String viewName) {
        ObscureClassHelper.obscure1("ncslyb1_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, msgObj, link, viewName}, this, patchRedirect, false, 45541, new Class[]{Context.class, JSONObject.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 此处处理21104的逻辑
        if (msgObj != null) {
            // 先执行跳转
            RouteUtils.route(context, msgObj.optString("schema"));
            // 延迟600毫秒后显示toast
            handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("bhijqc2_1769628587413");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect,
                            false, 45567, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    ToastHelper.show3(msgObj.optString("content"));
                }
            }, 600);
            Log.e("pengpeng", "error21104 thread = " + Thread.currentThread().getName());
            Log.e("pengpeng", "error21104 thread = " + Thread.currentThread().getName());
        }
    }

    /**
     * context must be a FragmentActivity: it is cast to fetch the CertStatusViewModel scoped to
     * that activity, and any other Context throws ClassCastException. The callbacks below capture
     * context, link and viewName for use when the answer arrives.
     */
    private void checkCertStatus(final Context context, final String link, final String viewName) {
        ObscureClassHelper.obscure3("pcpqod3_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, link, viewName}, this, patchRedirect, false, 45542, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class).requestCertStatus(context, viewName).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("buyria0_1769628587410");
                // Casts the untyped callback argument and forwards it to the typed overload below.
                call((GenericResponser) obj);
            }

            public void call(GenericResponser<GetCertStatusReqBean> responser) {
                ObscureClassHelper.obscure2("uhosnc2_1769628587410");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 45545, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response only toasts errorMsg; the leading empty string turns a null
                // message into the text "null".
                if (!responser.isSuccess) {
                    ToastHelper.show3("" + responser.errorMsg);
                } else if (responser.getData() != null && responser.getData().data != null) {
                    // type 1 opens the certification status dialog and type 2 routes to the
                    // returned schema; any other type, or missing data, does nothing.
                    if (responser.getData().data.type == 1) {
                        new UserInfoViewHelper().showCertStatusDialog(context);
                    } else if (responser.getData().data.type == 2) {
                        // Same chat-view check as routeSchemaByType, but the target is the schema
                        // from the server.
                        if (ChatViewTarget.chatViewName.equals(viewName)) {
                            IMRealCertInterceptDialog.newInstance(context, responser.getData().data.schema, link);
                        } else {
                            RouteUtils.route(context, responser.getData().data.schema);
                        }
                    }
                }
            }
        }).a(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("tkkgkb1_1769628587414");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure1("zwodeb1_1769628587414");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 45592, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A request error ends as a toast of the throwable's message, with no routing.
                ToastHelper.show3(th.getMessage());
            }
        }).b(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    public void routeMessageDefault(Context context, int msgType, String link, String viewName) {
        ObscureClassHelper.obscure3("fcjled3_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, new Integer(msgType), link, viewName}, this, patchRedirect, false, 45543, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // link doubles as the toast text, so a 10014 message toasts its raw JSON link before
        // routing.
        routeMessageSimple(context, msgType, link, viewName, link);
    }

    public void routeMessageBasic(Context context, int msgType, String link) {
        ObscureClassHelper.obscure1("pzzsqb1_1769628587410");
        if (PatchProxy.proxy(new Object[]{context, new Integer(msgType), link}, this, patchRedirect, false, 45544, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The empty viewName never matches the chat view, so routing is always direct; link is
        // also the toast text.
        routeMessageSimple(context, msgType, link, "", link);
    }
}
