/*
 * Runs WeChat login as a two-step flow tied together by the subscriber field. login checks that
 * the WeChat app is installed, registers the app id and sends a SendAuth request, failing
 * immediately with an AuthException at any step. On success it returns a c_2 whose subscription
 * only stores the subscriber. The authorization result later arrives as a BundleHolder in
 * onEventMainThread, which fetches a device label from SMManager, calls LoginApi.weixinLogin with
 * the returned code, and completes or fails the stored subscriber from the server response. That
 * event must come after the subscription, and only the most recent subscriber is kept.
 */
package com.seldato.qingta.login.api;

import android.app.Activity;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.event.BundleHolder;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.WxUserInfoEntity;
import com.seldato.qingta.login.exception.AuthException;
import com.seldato.qingta.login.presenter.SMManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.functions.Func1;
import rx.c_2;
import rx.Subscriber;

public class WeChatLoginProvider implements LoginProvider {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Tag used for every TrackReporter.sendLoginLog call on the failure paths of login.
     */
    private final String loginTag = "WeChatAuth";
    /**
     * Created once per provider with the same app id string later passed to registerApp and to
     * weixinLogin; the three must match.
     */
    private IWXAPI wxApi;
    /**
     * Written by setSubscriber when the c_2 from login is subscribed and read by
     * onEventMainThread; it stays null until then, and a second subscription overwrites it.
     */
    private Subscriber<? super LoginEntity> subscriber;

    public WeChatLoginProvider() {
        wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
    }

    @Override
    public c_2<LoginEntity> login(final Activity activity) {
        ObscureClassHelper.obscure3("rwhubd3_1769628586364");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 15498, new Class[]{Activity.class}, c_2.class);
        if (localPatchProxyResult.isSupported) {
            return (c_2) localPatchProxyResult.result;
        }
        // Each early failure both logs through TrackReporter and returns c_2.a with an
        // AuthException built from 1, login_type_wx, a user message, -1 and an English reason, so
        // callers see setup failures through the same c_2 type as a success.
        if (!wxApi.isWXAppInstalled()) {
            TrackReporter.sendLoginLog(loginTag, "请检查您的微信是否正确安装");
            return c_2.a(new AuthException(1, "login_type_wx", "请检查您的微信是否正确安装", -1, "wechat not installed"));
        }
        //  注册第三方应用App Id到微信终端
        if (!wxApi.registerApp("YOUR_WECHAT_APP_ID")) {
            TrackReporter.sendLoginLog(loginTag, "将应用的appId注册到微信");
            return c_2.a(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo requests the user-info scope from WeChat, and state is a fixed string
        // sent along with the request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        if (!wxApi.sendReq(req)) {
            //授权失败
            TrackReporter.sendLoginLog(loginTag, "授权失败");
            return c_2.a(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));
        }
        // The result arrives later through onEventMainThread; keep the subscriber until then.
        return c_2.a((c_2.a<LoginEntity>) subscriber -> {
            setSubscriber(subscriber);
        });
    }

    /**
     * Stores the subscriber that onEventMainThread will later complete or fail.
     */
    private void setSubscriber(Subscriber<? super LoginEntity> subscriber) {
        ObscureClassHelper.obscure2("zffjgc2_1769628586365");
        this.subscriber = subscriber;
    }

    public void onEventMainThread(final BundleHolder event) {
        ObscureClassHelper.obscure2("rocqkc2_1769628586365");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 15500, new Class[]{BundleHolder.class}, Void.class);
        if (localPatchProxyResult.isSupported) {
            return;
        }
        // subscriber is used without a null check on both branches, so the c_2 from login must
        // already be subscribed when this event arrives.
        if (event.bundle == null) {
            //授权失败
            subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
        } else {
            IKLog.e("sm_scence", "pre weixin 登录", new Object[0]);
            // The device label is fetched for the "login" scene first, and the function passed to
            // d turns that label into the weixinLogin request.
            SMManager.getInstance().getDeviceLabel("login").d(new Func1<String, c_2<GenericResponser<LoginEntity>>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public c_2<GenericResponser<LoginEntity>> call(String label) {
                    ObscureClassHelper.obscure2("xgawxc2_1769628586366");
                    PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{label}, this, patchRedirect, false, 15502, new Class[]{String.class}, c_2.class);
                    // The authorization code is read from the bundle under
                    // _wxapi_sendauth_resp_token and sent with plat "weixin"; event is captured by
                    // this anonymous class, which is why the parameter is final.
                    return localPatchProxyResult.isSupported ? (c_2) localPatchProxyResult.result : LoginApi.weixinLogin("weixin", event.bundle.getString("_wxapi_sendauth_resp_token"), "YOUR_WECHAT_APP_ID", label);
                }
            }).b(new DefaultSubscriber<GenericResponser<LoginEntity>>("") {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onNext(GenericResponser<LoginEntity> loginEntityGenericResponser) {
                    ObscureClassHelper.obscure0("peolta0_1769628586366");
                    handleResponse(loginEntityGenericResponser);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    subscriber.onError(e);
                }

                public void handleResponse(final GenericResponser<LoginEntity> response) {
                    ObscureClassHelper.obscure0("unbdta0_1769628586365");
                    PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 15501, new Class[]{GenericResponser.class}, Void.class);
                    if (localPatchProxyResult.isSupported) {
                        return;
                    }

                    LoginEntity loginEntity = response.getData();
                    // Success needs both isSuccess and non-null data; a response that reports
                    // success but has no data still takes the error path below.
                    if (response.isSuccess() && loginEntity != null) {
                        // The nickname is stored through LoginService2 only when the nested data
                        // and profile both exist, and a missing profile does not stop the login
                        // from succeeding.
                        if (response.getData().getData() != null && response.getData().getData().getProfile() != null) {
                            WxUserInfoEntity wxUserInfoEntity = new WxUserInfoEntity();
                            wxUserInfoEntity.nickname = response.getData().getData().getProfile().nick;
                            LoginService2.getInstance().setWxUserInfo(wxUserInfoEntity);
                        }
                        // onNext followed by onCompleted, so a subscriber to login receives
                        // exactly one LoginEntity.
                        subscriber.onNext(loginEntity);
                        subscriber.onCompleted();
                    } else {
                        Log.e("login_debug", "response.getErrorMessage():" + response.getErrorMsg());
                        IKLog.e("sm_scence", "response.getErrorMessage():" + response.getErrorMsg(), new Object[0]);
                        // Server failures are reported as an AuthException with 2 instead of 1,
                        // carrying the server's error code and message; the same message is also
                        // shown as a toast.
                        subscriber.onError(
                                new AuthException(2, "login_type_wx", "登录失败：" + response.getErrorMsg(), response.getErrorCode(), response.getErrorMsg())
                        );
                        ToastHelper.show(response.getErrorMsg());
                    }

                }
            });
        }
    }


}
