/*
 * Keeps at most one active heart request per call id. start cancels any previous subscription and
 * subscribes to a new request from CallNetApi, and stop unsubscribes it. Results are only logged:
 * neither callback changes state or retries, so the caller decides when to start again or stop.
 */
package com.seldato.qingta.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.net.CallNetApi;
import com.seldato.qingta.chat.call.net.resp.CallHeartResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;

public class  CallHeartManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when nothing is subscribed; stop resets it, so a second stop call does nothing.
     */
    private Subscription subscription;

    public void start(final String callid) {
        ObscureClassHelper.obscure0("zzrfda0_1769628588839");
        if (PatchProxy.proxy(new Object[]{callid}, this, changeQuickRedirect, false, 71409, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stopping first is required because subscribeHeart overwrites the field; without it the
        // earlier subscription would keep running with no reference left to cancel it.
        stop();
        subscribeHeart(callid);

    }

    public void stop() {
        ObscureClassHelper.obscure3("iuazyd3_1769628588839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71410, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    private void subscribeHeart(final String callid) {
        ObscureClassHelper.obscure1("xibfmb1_1769628588839");
        if (PatchProxy.proxy(new Object[]{callid}, this, changeQuickRedirect, false, 71411, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The request observable is passed through b(rx.android.schedulers.AndroidSchedulers.mainThread()) and then subscribed by a(...)
        // with a result callback and an error callback; the returned Subscription is stored for
        // stop().
        subscription = CallNetApi.requestHeart(callid)
                .b(rx.android.schedulers.AndroidSchedulers.mainThread())
                .a(new Action1<GenericResponser<CallHeartResp>>() {
                                   public static ChangeQuickRedirect changeQuickRedirect;

                                   @Override
                                   public void call(GenericResponser<CallHeartResp> response) {
                                       ObscureClassHelper.obscure2("bimpuc2_1769628588838");
                                       if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71393, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                           return;
                                       }
                                       // 错误码 10001、10002 不记录日志
                                       if (response.getErrorCode() != 10001 && response.getErrorCode() != 10002) {
                                           IKLog.d("paidvoice", "callHeart errorcode:" + response.getErrorCode(), new Object[0]);
                                       }
                                   }
                               }
                        , new Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure1("jfpzvb1_1769628588838");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 71386, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Failures of the request arrive here instead of the result
                                // callback; only the message is logged, so the stack trace is not
                                // kept.
                                IKLog.d("paidvoice", new StringBuilder().append("callHeartForNet throwable:").append(throwable.getMessage()).toString(), new Object[0]);
                            }
                        }
                );

    }
}
