/*
 * Logs one user into Tencent IM. login() first posts a timeout message that fires after 8000 ms,
 * then takes the user signature from the field or, once per instance, from a per-user preference.
 * If it finds a signature it logs in with it; otherwise it fetches a new one over the network.
 * Network results reach a UserSigListener through UserSigRequestCallback or UserSigErrorHandler.
 * SDK results reach notifySuccess or handleLoginError through ImLoginCallback. Each path that
 * reports a result removes the pending timeout message, so a late timeout cannot report failure as
 * well.
 */
package com.seldato.qingta.login.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.qingta.base.viewmodel.GetUserSigViewModel;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.login.im.UserSigListener;
import com.seldato.qingta.login.view.LoginResultCallback;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 腾讯IM登录管理器(Presenter层)
 * <p>
 * Presenter层承担业务逻辑：协调数据请求(Model)、管理登录超时机制、把登录结果反馈给 View层
 * <p>
 * 核心职责：
 * 1、封装使用IM SDK登录的接口（需要生成并传递UserSig，因此封装了登录过程中获取UserSig的原子操作）
 * 2、防止因回调获取UserSig卡住而发生的异常(主要是兜底超时)
 * 3、实现了UserSig的缓存
 */
public class ImLoginPresenter {
    private final int maxRetryCount = 2;
    /**
     * Cleared by the first login() that finds the field empty, so the preference is read at most
     * once per instance; after that, an empty field always leads to a network fetch.
     */
    private boolean cacheChecked = true;

    //====================================设置登录超时器======================================
    private int retryCount;//重试次数
    /**
     * Holds the what == 2 message that login() and handleLoginError post with a delay; if nothing
     * removes it first, handleLoginTimeoutMsg reports failure.
     */
    private Handler timeoutHandler;//登录超时的兜底器

    /**
     * The message carries no user id, so the report uses the uid from LoginService; it also
     * records tracking code 6.
     */
    private void handleLoginTimeoutMsg(Message msg) {
        // 消息 2：登录超时
        if (msg.what == 2) {
            LoginResultCallback libBaseView;
            libBaseView = viewRef.get();
            if (libBaseView != null) {
                libBaseView.onLoginResult(false, "登录超时", LoginService.getInstance().getUid());
            }

            TrackReporter.sendImNoLoginError(6, "code=： 6 desc=：登录超时");
        }
    }

    //====================================用户签名 =======================================
    private String userSig;// 用户签名
    private UserSigListener userSigCallback;//获取用户签名的回调

    /**
     * 清除用户签名
     */
    public void clearUserSigCache() {
        // Clears both the memory copy and the stored copy, so the next login() cannot reuse either
        // one.
        this.userSig = "";
        PrefStore.newStringStore(LoginService.getInstance().getUid() + "TX_IM_USER_SIG",
                "").set("");
    }

    private WeakReference<LoginResultCallback> viewRef;

    public ImLoginPresenter(LoginResultCallback libBaseView) {
        // Uses the main looper, so the timeout report always runs on the UI thread, whatever
        // thread called login().
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                handleLoginTimeoutMsg(msg);
            }
        };
        this.viewRef = new WeakReference<LoginResultCallback>(libBaseView);
    }

    /**
     * 腾讯IM登录操作，登录前先请求获取用户签名
     *
     * @param userId 用户IMId
     */
    public void login(int userId) {
        // Resetting here gives each login() call its own single retry with a new signature.
        retryCount = 0;
        // Removing the old message first keeps only one deadline pending when login() is called
        // again.
        timeoutHandler.removeMessages(2);
        timeoutHandler.sendEmptyMessageDelayed(2, 8000L);
        if (TextUtils.isEmpty(userSig) && cacheChecked) {
            cacheChecked = false;
            userSig = PrefStore.newStringStore(userId + "TX_IM_USER_SIG",
                    "").get();
            IKLog.i("IMChatManager1", "cache userSig = " + (TextUtils.isEmpty(userSig) ? "" : "***"), new Object[0]);
        }
        if (TextUtils.isEmpty(userSig)) {// 缓存用户签名为空
            requestUserSig(userId);
        } else {
            this.loginTencentIm(userId, userSig);
        }
    }

    /**
     * Turns a Throwable from the signature request into onGetUserSigError with code -2, which
     * requestUserSig's listener passes on to notifyFailure.
     */
    private static class UserSigErrorHandler implements Action1<Throwable> {
        private WeakReference<UserSigListener> viewRef;
        private int userId;

        private UserSigErrorHandler(UserSigListener userSigListener, int userId) {
            this.viewRef = new WeakReference<>(userSigListener);
            this.userId = userId;
        }

        @Override
        public void call(Throwable throwable) {
            TrackReporter.reportImError("TXLoginPresenter1", "call Throwable, " + throwable.getMessage() + ", " + throwable.getCause());
            UserSigListener userSigListener = viewRef.get();
            if (userSigListener == null) {
                return;
            }
            userSigListener.onGetUserSigError(-2, throwable.getMessage());
            TrackReporter.sendImNoLoginError(7, "code=： 7  desc=：" + throwable.getMessage());
        }
    }

    /**
     * 腾讯IM登录的接口回调
     */
    private static class ImLoginCallback implements V2TIMCallback {

        private WeakReference<ImLoginPresenter> presenterRef;
        private int userId;

        private ImLoginCallback(ImLoginPresenter presenter, int userId) {
            this.presenterRef = new WeakReference<ImLoginPresenter>(presenter);
            this.userId = userId;
        }

        @Override
        public void onSuccess() {
            ImLoginPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            presenter.notifySuccess(userId);
        }

        @Override
        public void onError(int code, String desc) {
            // Logs the error and records tracking code 8 before the presenter check, so the error
            // is tracked even after the presenter is collected.
            IKLog.i("TXLoginPresenter1", "onError, " + code + ", " + desc, new Object[0]);//业务失败
            TrackReporter.sendImNoLoginError(8, "code=： " + code + "  desc=：" + desc);
            ImLoginPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            presenter.handleLoginError(userId, code, "ErrorCode " + code + ": " + desc);
        }
    }

    /**
     * 登录失败时回调
     */
    private void notifyFailure(int userId, int errorCode, String errorMsg) {
        timeoutHandler.removeMessages(2);
        LoginResultCallback libBaseView = viewRef.get();
        if (libBaseView != null) {
            libBaseView.onLoginResult(false, errorMsg, userId);
        }
    }

    /**
     * 调用IMSdk的登录接口
     */
    private void loginTencentIm(int userId, String userSig) {
        // The SDK gets the numeric id as a decimal string; the result comes back through
        // ImLoginCallback.
        IMChatManager.instance.login(String.valueOf(userId), userSig, new ImLoginCallback(this, userId));
    }

    /**
     * 成功回调
     */
    private void notifySuccess(int userId) {
        timeoutHandler.removeMessages(2);
        LoginResultCallback libBaseView = viewRef.get();
        if (libBaseView != null) {
            libBaseView.onLoginResult(true, "", userId);
        }
    }

    /**
     * 失败回调
     */
    private void handleLoginError(int userId, int errorCode, String errorMsg) {
        // 首次遇到 6206 或 70001 错误时，清除缓存签名并重新获取后再登录
        if ((retryCount < 1)
                && (errorCode == 6206 || errorCode == 70001)) {
            // retryCount starts at 0 for each login(), so only the first 6206 or 70001 error comes
            // here. That branch drops both copies of the signature, fetches a new one and gives it
            // a new 15000 ms deadline. For example, a second 6206 finds retryCount at 1 and goes
            // to the failure branch.
            timeoutHandler.removeMessages(2);
            timeoutHandler.sendEmptyMessageDelayed(2, 15000L);
            userSig = null;
            PrefStore.newStringStore(userId + "TX_IM_USER_SIG",
                    "").set("");
            requestUserSig(userId);
        } else {
            // Any other code, or a repeated one, ends the attempt and wipes the stored signature,
            // so the next login() fetches from the network.
            timeoutHandler.removeMessages(2);
            LoginResultCallback libBaseView;
            libBaseView = viewRef.get();
            if (libBaseView != null) {
                libBaseView.onLoginResult(false, errorMsg, userId);
            }
            userSig = null;
            PrefStore.newStringStore(userId + "TX_IM_USER_SIG",
                    "").set("");
        }
        retryCount++;
    }

    //====================================================获取用户签名==========================================

    /**
     * 请求获取用户签名
     */
    private void requestUserSig(int userId) {
        // The field keeps the listener strongly reachable. UserSigRequestCallback and
        // UserSigErrorHandler hold it only weakly, so without this field it could be collected
        // before the response arrives.
        userSigCallback = new UserSigListener() {

            @Override
            public void onUserSig(String usersig,int userId) {
                IKLog.i("IMChatManager1", "net userSig = " + (TextUtils.isEmpty(usersig) ? "" : "***"), new Object[0]);
                // Only the field is set here; UserSigRequestCallback writes the preference.
                userSig = usersig;
                loginTencentIm(userId, usersig);
            }

            @Override
            public void onGetUserSigError(int errorCode, String errorMsg) {
                notifyFailure(userId, errorCode, errorMsg);
            }
        };
        fetchUserSigFromNet(userSigCallback, userId);
    }

    private void fetchUserSigFromNet(final UserSigListener userSigListener,final int userId) {
        // Gives the chain from getUserSig an 8000 ms argument, the success callback, the error
        // handler and a subscriber tagged getUserSigByNet.
        GetUserSigViewModel.getUserSig(AppContext.getContext()).b(8000L, TimeUnit.MILLISECONDS)
                .b(new UserSigRequestCallback(userSigListener,userId))
                .a(new UserSigErrorHandler(userSigListener,userId))
                .b(new DefaultSubscriber("getUserSigByNet"));
    }

    public void release() {
    }

    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();


}
