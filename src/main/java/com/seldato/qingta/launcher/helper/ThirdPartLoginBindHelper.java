/*
 * Sends a one-click phone binding request for a third-party login and reports the outcome to a
 * ThirdPartLoginCallback. bindPhoneOneClick takes the token out of the JSON string it is given and
 * passes it to a new ThirdPartLoginBindPhoneViewModel's bindPhone call. It then chains two
 * handlers onto the result: one receives the GenericResponser reply and the other receives a
 * Throwable. Every listener call is null-checked, so with a null listener the outcome is dropped,
 * except for the toast of errorMsg.
 */
package com.seldato.qingta.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.qingta.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPartLoginBindHelper {
    /**
     * Robust redirect checked by both static methods; when PatchProxy reports a call as supported,
     * the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void bindPhoneOneClick(int userid, String data, ThirdPartLoginCallback onBindPhoneListener) {
        ObscureClassHelper.obscure0("bvenha0_1769628587660");
        if (PatchProxy.proxy(new Object[]{new Integer(userid), data, onBindPhoneListener}, null, changeQuickRedirect, true, 50504, new Class[]{Integer.class, String.class, ThirdPartLoginCallback.class}, Void.class).isSupported)
            return;
        // A fresh view model is built on every call, so no state carries over between bind
        // attempts.
        ThirdPartLoginBindPhoneViewModel viewModel = new ThirdPartLoginBindPhoneViewModel();
        // If data is not valid JSON or has no "token" key, extractToken yields an empty string and
        // the request is still sent with it.
        String token = extractToken(data);
        // The request always uses the "one_click" mode with the application-wide context rather
        // than an Activity, and passes null as its last argument.
        viewModel.bindPhone(AppContext.getContext(), "one_click", token, null)
                .b(new rx.functions.Action1<GenericResponser<ThirdPartLoginBindPhoneReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(GenericResponser<ThirdPartLoginBindPhoneReqBean> baseRespnseInfoGenericResponser) {
                        ObscureClassHelper.obscure3("hbnzud3_1769628587657");
                        if (PatchProxy.proxy(new Object[]{baseRespnseInfoGenericResponser}, this, changeQuickRedirect, false, 50478, new Class[]{GenericResponser.class}, Void.class).isSupported)
                            return;
                        if (baseRespnseInfoGenericResponser.parseFailed) {
                            // reqBean.data carries the result code and message that are forwarded
                            // to onResult; a missing bean or missing data goes to onError instead.
                            ThirdPartLoginBindPhoneReqBean reqBean = baseRespnseInfoGenericResponser.getData();
                            if (reqBean != null && reqBean.data != null) {
                                if (onBindPhoneListener != null) {
                                    onBindPhoneListener.onResult(reqBean.data.result, reqBean.data.msg);
                                }
                            } else {
                                if (onBindPhoneListener != null) {
                                    onBindPhoneListener.onError();
                                }
                            }
                        } else {
                            if (onBindPhoneListener != null) {
                                onBindPhoneListener.onError();
                            }
                            // The server's errorMsg is shown after the listener is told, and it is
                            // shown even when no listener was supplied.
                            ToastHelper.show3(baseRespnseInfoGenericResponser.errorMsg);
                        }
                    }
                })
                .a(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("ahmxad3_1769628587658");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50487, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // A thrown failure reaches the listener as a bare onError, with no message
                        // and no toast, unlike the reply-level failure above.
                        if (onBindPhoneListener != null) {
                            onBindPhoneListener.onError();
                        }
                    }
                })
                .b(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }

    /**
     * Reads the "token" string from a JSON object, so {"token":"abc"} gives "abc". With org.json,
     * both malformed JSON and a missing key throw JSONException, which is printed and turned into
     * an empty string.
     */
    private static String extractToken(String data) {
        ObscureClassHelper.obscure2("qugxjc2_1769628587660");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 50505, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;
        try {
            JSONObject json = new JSONObject(data);
            return json.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }
}
