/*
 * Drives phone-number login: it requests a verification code, then logs in with that code, and
 * reports each outcome back to a LoginViewCallback. getVerifyCode calls LoginApi.sendLoginCode and
 * handles the response inline. getLogin first gets a device label from SMManager for the "login"
 * scene, passes it to loginRequest, and routes the response to handleLoginResult. Every request's
 * Subscription goes into one CompositeSubscription, and unsubscribe clears all of them at once.
 * Each method first offers its call to PatchProxy and returns early when a patch reports
 * isSupported.
 */
package com.seldato.qingta.login.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.login.api.LoginApi;
import com.seldato.qingta.login.entity.LoginCodeEntity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.view.LoginViewCallback;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoginCodePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and never cleared here; the handlers still check it for null
     * because the constructor accepts null.
     */
    private LoginViewCallback view;
    private final String tag = "LoginCodePresenter";
    /**
     * Collects the subscription of every request so that unsubscribe can act on all of them
     * together; it is created with the presenter and never replaced.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public LoginCodePresenter(LoginViewCallback loginCodeView) {
        this.view = loginCodeView;
    }

    /**
     * 提交手机号，获取登录验证码
     */
    public void getVerifyCode(Context context, String phoneNumber, String areaCode) {
        ObscureClassHelper.obscure0("trdrqa0_1769628586372");
        if(PatchProxy.proxy(new Object[]{context, phoneNumber, areaCode}, this, changeQuickRedirect, false, 15525, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A new buffer for each call, shared by both failure branches in the callback, so the
        // second crash report also carries the text gathered by the first.
        StringBuilder msg = new StringBuilder();

        // 8000 with TimeUnit.MILLISECONDS is 8 seconds, in the same form SMManager uses for its 10
        // second limit. The lambda handles the response, the Action1 only logs errors, and the
        // DefaultSubscriber is the final subscriber.
        Subscription subscription = LoginApi.sendLoginCode(context, phoneNumber, areaCode).b(8000, TimeUnit.MILLISECONDS).b(loginCodeEntityRspInkeDefault -> {
            ObscureClassHelper.obscure2("aorwtc2_1769628586372");
            if (PatchProxy.proxy(new Object[]{msg, loginCodeEntityRspInkeDefault}, this, changeQuickRedirect, false, 15530, new Class[]{StringBuilder.class, GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            // Both the view and the response must be present; otherwise only a log line is written
            // and the user sees nothing.
            if (view != null && loginCodeEntityRspInkeDefault != null) {
                // Success needs both isSuccess() and non-null data, so a successful response with
                // null data falls into the failure branch and is reported like an error.
                if (loginCodeEntityRspInkeDefault.isSuccess()
                        && loginCodeEntityRspInkeDefault.getData() != null) {
                    view.showLoginCode((LoginCodeEntity) loginCodeEntityRspInkeDefault.getData());
                    IKLog.e(tag, "getVerifyCode Success loginCodeEntityRspInkeDefault = " + loginCodeEntityRspInkeDefault.getBody());

                } else {
                    //region 获取验证码异常
                    try {
                        // Kept inside try so that a failure while building the diagnostic text
                        // cannot stop the message to the view and the crash report below.
                        msg.append("isSucccess = ");
                        msg.append(loginCodeEntityRspInkeDefault.isSuccess());
                        msg.append("\n");
                        msg.append("result = ");
                        msg.append(loginCodeEntityRspInkeDefault.getData());
                        msg.append("\n");
                        msg.append("code = ");
                        msg.append(loginCodeEntityRspInkeDefault.getErrorCode());
                        msg.append("\n");
                        msg.append("errorMsg = ");
                        msg.append(loginCodeEntityRspInkeDefault.errorMsg);
                        msg.append("\n");
                        msg.append("getRawResult = ");
                        msg.append(loginCodeEntityRspInkeDefault.getBody());
                        msg.append("\n");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    view.showMessage(loginCodeEntityRspInkeDefault.errorMsg);
                    // Posted through CrashReport.postCatchedException as a handled exception, so
                    // the app keeps running.
                    CrashReport.postCatchedException(new RuntimeException("获取验证码异常1 msg = " + msg.toString()));
                    //endregion 获取验证码异常
                    IKLog.e(tag, "getVerifyCode errorMessage=:" + loginCodeEntityRspInkeDefault.errorMsg);
                }
                // Tests the success field rather than isSuccess(), so this block runs
                // independently of the one above. On a plain failure both blocks run: the user
                // gets showMessage plus a toast, and two reports are posted.
                if (!loginCodeEntityRspInkeDefault.success) {
                    //异常处理
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        msg.append("没有网络 = ");
                        msg.append("\n");
                        ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        try {
                            msg.append("有网络 但是数据有异常 = ");
                            msg.append(loginCodeEntityRspInkeDefault.errorMsg);
                            msg.append("\n");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ToastHelper.show(loginCodeEntityRspInkeDefault.errorMsg);
                    }
                    CrashReport.postCatchedException(new RuntimeException("获取验证码异常2 msg = " + msg.toString()));
                }
            } else {
                IKLog.e(tag, "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null");
            }


        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("jdrvfc2_1769628586376");
                ObscureClassHelper.obscure1("limbrb1_1769628586376");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15546, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are only logged here; no view method is called, so the screen gets no
                // message for them.
                if (throwable != null) {
                    String tip = "getVerifyCode throwable.getMessage=:" + throwable.getMessage()
                            + "\nthrowable.getCause=:" + throwable.getCause();
                    IKLog.e(tag, tip);
                } else  {
                    IKLog.e(tag, "getVerifyCode throwable==null");
                }
            }
        }).b(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        subscriptions.add(subscription);

    }

    /**
     * 手机登录
     */
    public void getLogin(Context context, String phoneNum, String areaCode, String verifyCode) {
        ObscureClassHelper.obscure3("lvpgwd3_1769628586372");
        if (PatchProxy.proxy(new Object[]{context, phoneNum, areaCode, verifyCode}, this, changeQuickRedirect, false, 15526, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The device label is requested for the "login" scene first; when that scene is disabled,
        // SMManager supplies an empty string, which is passed on to the login request unchanged.
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .<GenericResponser>d(deviceLabel -> loginRequest(context, phoneNum, areaCode, verifyCode, deviceLabel))
                .b(this::handleLoginResult)
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("vkamwd3_1769628586371");
                        ObscureClassHelper.obscure2("ycxsoc2_1769628586371");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15524, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Like the getVerifyCode handler, this only logs; no view method is
                        // called.
                        if (throwable != null) {
                            String tip = "getLogin throwable.getMessage=:" + throwable.getMessage()
                                    + "\nthrowable.getCause=:" + throwable.getCause();
                            IKLog.e(tag, tip);
                        } else  {
                            IKLog.e(tag, "getLogin throwable==null");
                        }
                    }
                })
                .b(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        subscriptions.add(subscription);
    }

    /**
     * 手机登录请求
     */
    private static Observable<GenericResponser<LoginEntity>> loginRequest(Context context, String phoneNum, String areaCode, String verifyCode, String deviceLabel) {
        // Static, so it reads no presenter state; it forwards all five values, with deviceLabel
        // possibly empty, to LoginApi.phoneLogin and returns that Observable to the chain in
        // getLogin.
        ObscureClassHelper.obscure2("nfqlmc2_1769628586372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phoneNum, areaCode, verifyCode, deviceLabel}, null, changeQuickRedirect, true, 15529, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if(result.isSupported) {

            return (Observable<GenericResponser<LoginEntity>>) result.result;
        } else {
            return LoginApi.phoneLogin(context, phoneNum, areaCode, verifyCode,
                    deviceLabel);
        }
    }

    /**
     * 手机登录结果
     */
    private void handleLoginResult(GenericResponser loginRspInkeDefault) {
        // Uses the same success test as the send-code callback: isSuccess() plus non-null data
        // leads to showLogin, and anything else shows errorMsg. Each outcome is logged under both
        // the presenter tag and "sm_scence".
        ObscureClassHelper.obscure2("nmuymc2_1769628586372");
        if(PatchProxy.proxy(new Object[]{loginRspInkeDefault}, this, changeQuickRedirect, false, 15528, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null view or null response only writes log lines, so the result is dropped without
        // telling the user.
        if (view != null && loginRspInkeDefault != null) {
            if (loginRspInkeDefault.isSuccess() && loginRspInkeDefault.getData() != null) {
                view.showLogin((LoginEntity) loginRspInkeDefault.getData());
                IKLog.e("sm_scence", "getLogin Success");
                IKLog.e(tag, "getLogin Success");
            } else {
                view.showMessage(loginRspInkeDefault.errorMsg);
                IKLog.e(tag, "getLogin errorMessage=:" + loginRspInkeDefault.errorMsg);
                IKLog.e("sm_scence", "getLogin errorMessage=:" + loginRspInkeDefault.errorMsg);
            }
        } else {
            IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
            IKLog.e(tag, "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
        }
    }

    public void unsubscribe() {
        ObscureClassHelper.obscure1("hxmkab1_1769628586372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15527, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls a() on the shared CompositeSubscription that holds every request from
        // getVerifyCode and getLogin; the field is set at construction and never reassigned.
        if (this.subscriptions != null) {
            this.subscriptions.clear();
        }
    }
}
