/*
 * Logs the current user into the Tencent IM SDK with a user signature and reports the outcome to
 * queued AuthResultHandler callbacks. A login request goes through addCallbackAndLogin, which
 * queues the callback, throttles repeated attempts and arms an 8-second timeout. fetchUserSig then
 * takes the signature from memory or preferences, and requestUserSig either logs in with it or
 * first fetches one from the server and caches it per uid. Every result is posted back to the
 * main-thread handler, which clears the timeout and in-progress flag, calls every queued callback
 * once and empties the queue. requestOnLineStatus and isLoggedIn can also start a login or mark a
 * pending re-login event.
 */
package com.seldato.qingta.login.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.qingta.base.utils.location.ChatLocationHelper;
import com.seldato.qingta.base.viewmodel.GetUserSigReqBean;
import com.seldato.qingta.base.viewmodel.GetUserSigViewModel;
import com.seldato.qingta.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.common.legacy.background.BackgroundManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginResultEntity;
import com.seldato.qingta.main.model.OnLineModel;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class TxImLoginManager implements UserSigListener {
    private final static TxImLoginManager INSTANCE = new TxImLoginManager();

    public static TxImLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * What value of the delayed message that turns into an errTimeout result when no login result
     * arrives within 8 seconds.
     */
    private final int timeoutWhat = 1;
    /**
     * Local error codes are negative; SDK and server codes are passed to callbacks unchanged.
     */
    private final int errUidZero = -1;
    private final int errTimeout = -2;
    private final int errNoData = -3;
    private final int errException = -4;
    /**
     * Set when an attempt starts and cleared by notifySuccess, notifyError or onGetUserSigError;
     * together with lastLoginTime it blocks overlapping attempts.
     */
    private boolean loginInProgress;
    /**
     * Bound to the main looper, so posted results and the timeout run on the main thread, in
     * posting order.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == timeoutWhat) {
                // Goes through postNotifyError, so the error is delivered on a later pass of the
                // looper rather than inside this message.
                postNotifyError(errTimeout, "超时");
            }
        }
    };

    /**
     * Waiting callers; every result is delivered to all of them and the list is then cleared, so
     * each callback fires at most once. Null callbacks are never added.
     */
    private final List<AuthResultHandler> callbacks = new ArrayList<>();
    private long lastLoginTime = 0;


    private TxImLoginManager() {
    }

    /**
     * Reports status 1 in the foreground and 0 in the background. Without a location, an empty
     * LocationInfo is sent with source type 0.
     */
    public void requestOnLineStatus() {
        LocationInfo location = ChatLocationHelper.getInstance().getLocation();
        int locationFromType = 0;
        if (location != null) {
            locationFromType = ChatLocationHelper.getInstance().getLocationFromType();
        } else {
            location = new LocationInfo();
        }
        int currentStatus;
        if (!BackgroundManager.getInstance().isBackground()) {
            currentStatus = 1;
        } else {
            currentStatus = 0;
        }
        rx.c_2.wrap(OnLineModel.loadUserStatusWithLocation(currentStatus, 0, location, locationFromType))
                .b(new Action1<GenericResponser<LoginResultEntity>>() {
                    @Override
                    public void call(GenericResponser<LoginResultEntity> response) {
                        // True only when parseFailed is set and the data carries need_logout; in
                        // every other case, including a missing body, a login with no callback is
                        // started.
                        boolean isNeedLogin = response.parseFailed &&
                                response.getData() != null &&
                                response.getData().data != null &&
                                response.getData().data.need_logout;
                        IKLog.d("TXLoginManager1", "doRequestOnLine isNeedLogin=:" + isNeedLogin);
                        if (!isNeedLogin) {
                            addCallbackAndLogin(null);
                        }
                    }
                }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Failures are only logged; no login is attempted.
                IKLog.d("TXLoginManager1", "doOnError=:");
            }
        })
                .b(new DefaultSubscriber("LegacyComponent-----onLineStatus"));
    }

    /**
     * 判断是否需要去登陆
     */
    public boolean isNeedLogin() {
        // Passing true means a positive result also sets pendingRelogin and sends report code 4.
        return isLoggedIn(true);
    }

    /**
     * 判断是否需要去登陆
     */
    public boolean isLoggedIn(boolean needLogin) {
        // Uid 0 always yields false, so nothing is attempted without a user. Otherwise the result
        // is true only when the SDK login status equals 3.
        int k = LoginService2.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "loginTXIm uid=:" + k);
        if (k == 0) {
            return false;
        }

        if (V2TIMManager.getInstance().getLoginStatus() == 3) {
            IKLog.i("TXLoginManager1", "isNeedLogin=: true");
            if (needLogin) {
                pendingRelogin = true;
                TrackReporter.sendImNoLoginError(4, "");
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * 如果需要登录,就登录
     */
    public void login() {
        loginTxIm(null);
    }

    public void loginIfNeeded() {
        if (isNeedLogin()) {
            loginTxIm(null);
        }
    }

    @Override
    public void onUserSig(String sig, int uid) {
        IKLog.i("TXLoginManager1", "onUserSig uid=:" + uid + " userSig=：" + (TextUtils.isEmpty(sig) ? "" : "***"));
    }

    @Override
    public void onGetUserSigError(int errorCode, String message) {
        IKLog.i("TXLoginManager1", "onGetUserSigError errorCode=:" + errorCode);
        handler.removeMessages(timeoutWhat);
        loginInProgress = false;
    }

    /**
     * Posting keeps changes to the callback list and login state on the main thread. A null
     * callback starts a login whose result nobody receives.
     */
    public void loginTxIm(final AuthResultHandler callback) {
        IKLog.i("TXLoginManager1", "loginTXIm");
        handler.post(new Runnable() {
            @Override
            public void run() {
                addCallbackAndLogin(callback);
            }
        });
    }

    private void addCallbackAndLogin(AuthResultHandler callback) {
        String label = "null";
        if (callback != null) {
            label = callback.label;
            // The callback is queued before the throttle check, so a caller arriving during a
            // running attempt still gets that attempt's result.
            callbacks.add(callback);
        }

        if (loginInProgress) {
            // Example: an attempt starts at t=0; a call at t=3000 only queues its callback, while
            // a call at t=9000 starts a new attempt even if no result has come.
            if (System.currentTimeMillis() - lastLoginTime < 8000) {
                IKLog.i("TXLoginManager1", "_loginTXIm 10秒内有登录");
                return;
            }
        }
        lastLoginTime = System.currentTimeMillis();
        loginInProgress = true;

        int k = LoginService2.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "_loginTXIm uid=:" + k + " callback=:" + label);
        // notifyError clears loginInProgress, so an attempt with uid 0 fails fast and does not
        // block the next one.
        if (k == 0) {
            postNotifyError(errUidZero, "uid is 0");
            return;
        }

        // Drops an earlier timeout so at most one is pending, measured from the latest attempt.
        handler.removeMessages(timeoutWhat);

        final Message message = Message.obtain();
        message.what = timeoutWhat;
        handler.sendMessageDelayed(message, 8000);
        fetchUserSig(k);
    }

    private String userSig;
    /**
     * Once needFetchUserSig is false and the cached value is empty, every later attempt goes
     * straight to the server. The preference key is the uid followed by a fixed suffix, e.g. 123
     * gives "123TX_IM_USER_SIG".
     */
    private void fetchUserSig(final int  uid) {
        // the cached userSig is read from preferences only once until reset()
        if (TextUtils.isEmpty(userSig) && needFetchUserSig) {
            needFetchUserSig = false;
            String key = uid+"TX_IM_USER_SIG";
            userSig = PrefStore.newStringStore(key, "").get();
            IKLog.d("TXLoginManager1", "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(userSig) ? "" : "***"));
        }
        requestUserSig(userSig,uid);
    }

    /**
     * An empty signature takes the server path with its own 8-second timeout; any other value is
     * used for login directly.
     */
    private void requestUserSig(String userSig, final int uid) {
        IKLog.d("TXLoginManager1", "_getUserSig userSig:" + (TextUtils.isEmpty(userSig) ? "" : "***"));
        if (TextUtils.isEmpty(userSig)) {
            GetUserSigViewModel.create(AppContext.getContext()).b(1000 * 8, TimeUnit.MILLISECONDS)
                    .b(new Action1<GenericResponser<GetUserSigReqBean>>() {
                        @Override
                        public void call(GenericResponser<GetUserSigReqBean> response) {
                            // The branch with parseFailed set is treated as the usable response
                            // here, as in requestOnLineStatus.
                            if (response.parseFailed) {
                                if (response.getData() != null && response.getData().data != null) {
                                    String result= response.getData().data.result;
                                    // Cached in memory and in preferences before login, so the
                                    // next attempt can skip the server even if this login fails.
                                    TxImLoginManager.this.userSig = result;
                                    String key = uid+"TX_IM_USER_SIG";
                                    PrefStore.newStringStore(key, "").set(result);
                                    IKLog.d("TXLoginManager1", "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(result) ? "" : "***"));

                                    IMChatManager.INSTANCE.login2(String.valueOf(uid), result, new V2TIMCallback() {
                                        @Override
                                        public void onSuccess() {
                                            postNotifySuccess();
                                        }

                                        @Override
                                        public void onError(int code, String desc) {
                                            postNotifyError(code, desc);
                                        }
                                    });
                                } else {
                                    postNotifyError(errNoData, "data is null");
                                }
                            } else {
                                postNotifyError(response.getErrorCode(), response.getErrorMsg());
                            }
                        }
                    })
                    .a(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Network errors and the 8-second request timeout both arrive here as
                            // errException.
                            postNotifyError(errException, throwable.getMessage());
                        }
                    }).b(new DefaultSubscriber("getGenUserSigByServer"));
        } else {
            IMChatManager.INSTANCE.login2(String.valueOf(uid), userSig, new V2TIMCallback() {
                // only the first result of this login attempt is handled
                boolean done = false;
                @Override
                public void onSuccess() {
                    if (done) {
                        return;
                    }
                    done = true;
                    postNotifySuccess();
                }

                @Override
                public void onError(int code, final String desc) {
                    if (done) {
                        return;
                    }
                    done = true;
                    // For 70001 or 6206 the cached signature is discarded and one fresh one is
                    // requested. That call takes the server path, which never retries, so each
                    // attempt refreshes at most once.
                    if (code == 70001
                            || code == 6206){
                        // drop the cached userSig and request a new one from the server
                        TxImLoginManager.this.userSig = null;
                        String key = uid+"TX_IM_USER_SIG";
                        PrefStore.newStringStore(key, "").set("");
                        requestUserSig(null,uid);
                    } else{
                        // Any other error also discards the cached signature, so the next attempt
                        // fetches a new one from the server.
                        TxImLoginManager.this.userSig = null;
                        String key = uid+"TX_IM_USER_SIG";
                        PrefStore.newStringStore(key, "").set("");
                        postNotifyError(code, desc);
                    }
                }
            });
        }
    }

    /**
     * True until the first preference read; reset() sets it again.
     */
    private boolean needFetchUserSig =true;

    /**
     * SDK and network callbacks may arrive on other threads; posting moves delivery onto the
     * handler's thread.
     */
    private void postNotifySuccess() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifySuccess();
            }
        });
    }

    private void notifySuccess() {
        IKLog.i("TXLoginManager1", "notifySuccess");
        handler.removeMessages(timeoutWhat);
        loginInProgress = false;

        try {
            for (int i = 0; i < callbacks.size(); i++) {
                // Each callback is guarded on its own, so one that throws does not stop the rest
                // or the clearing of the list.
                try {

                    AuthResultHandler cb = callbacks.get(i);
                    if (cb != null) {
                        cb.onComplete();
                        IKLog.i("TXLoginManager1", "notifySuccess " + cb.label);
                    }
                } catch (Exception ignored) {
                }
            }
            callbacks.clear();
        } catch (Exception ignored) {
        }
        // The re-login event is posted only on success and only once per pendingRelogin flag.
        if (pendingRelogin) {
            IKLog.i("TXLoginManager1", "EventBus.getDefault().post(new IMReLoginEvent()) ");
            EventBus.getDefault().post(new IMReLoginEvent());
            pendingRelogin = false;
        }

    }

    /**
     * Set by isLoggedIn(true) and cleared only after a successful login; errors leave it set for
     * the next success.
     */
    private boolean pendingRelogin;
    private void postNotifyError(final int code, final String desc) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyError(code, desc);
            }
        });
    }

    private void notifyError(int code, String desc) {
        IKLog.i("TXLoginManager1", "notifyError " + code + " desc " + desc);
        // Every failure, including timeouts and uid 0, is reported with code 5 before callbacks
        // see it.
        TrackReporter.sendImNoLoginError(5, "code=： " + code + " desc=：" + desc);
        loginInProgress = false;
        handler.removeMessages(timeoutWhat);
        try {
            for (int i = 0; i < callbacks.size(); i++) {
                try {
                    AuthResultHandler cb = callbacks.get(i);
                    if (cb != null) {
                        cb.onResult(code, desc);
                        IKLog.i("TXLoginManager1", "notifyError " + cb.label);
                    }
                } catch (Exception ignored) {

                }
            }
            callbacks.clear();
        } catch (Exception ignored) {
        }
    }

    /**
     * Makes the next fetchUserSig read preferences again; the stored preference, the callbacks and
     * the login state are left as they are.
     */
    public void reset() {
       userSig = null;
       needFetchUserSig = true;
    }

    /** Same as isLoggedIn(needLogin): whether the IM login has to be redone. */
    public boolean needLogin(boolean markPending) {
        return isLoggedIn(markPending);
    }
}
