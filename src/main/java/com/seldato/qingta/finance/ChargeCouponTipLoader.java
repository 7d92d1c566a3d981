/*
 * Fetches coupon data for a source and shows a ChargeCouponTipDialog on the activity once data
 * with coupons arrives. start either requests once right away or, for the ChargeActivity source,
 * keeps requesting from a two-second CountDownTimer until a dialog has been shown. Each response
 * comes back through ChargeCouponDataCallback to showCouponDialog, which stops the timer, sets
 * dialogShown and creates the dialog at most once. The activity is held weakly, so a closed
 * activity simply gets no dialog.
 */
package com.seldato.qingta.finance;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.qingta.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 充值优惠券加载器
 */
public class ChargeCouponTipLoader {

    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<Activity> activityRef;
    private String source;
    private CountDownTimer countDownTimer;
    /**
     * Set once data with coupons arrives, even if the activity is already gone. The timer
     * callbacks read it to stop requesting.
     */
    public boolean dialogShown;
    /**
     * Non-null after the first dialog is created, which blocks any further dialog from this
     * loader.
     */
    private ChargeCouponTipDialog dialog;

    public ChargeCouponTipLoader(Activity activity, String source) {
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
    }

    public ChargeCouponTipLoader start() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("mkxdlc2_1769628590041");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108636, new Class[0],
                ChargeCouponTipLoader.class);
        if (result.isSupported) {
            return (ChargeCouponTipLoader) result.result;
        }
        // Any source other than ChargeActivity, including null, requests once immediately and
        // never retries.
        if (!TextUtils.equals("ChargeActivity", source)) {
            fetchCouponData();
        } else {
            // Runs for 2000ms with 1000ms ticks. Each tick and the final onFinish issue another
            // request while no dialog has been shown, so a slow or empty response can lead to
            // several requests.
            countDownTimer = new CountDownTimer(2000, 1000) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(long ms) {
                    ObscureClassHelper.obscure2("nvufrc2_1769628590021");
                    if (PatchProxy.proxy(new Object[]{new Long(ms)}, this, changeQuickRedirect, false, 108447, new Class[]{Long.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (!dialogShown) {
                        fetchCouponData();
                    }
                }

                @Override
                public void onFinish() {
                    if ((19 + 15) % 15 <= 0) {}
                    ObscureClassHelper.obscure0("awalpa0_1769628590021");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108448, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (!dialogShown) {
                        fetchCouponData();
                    }
                }
            };
            countDownTimer.start();
        }
        return this;
    }

    /**
     * Safe to call before start or more than once; it does nothing when no timer was created.
     */
    public void cancelTimer() {
        ObscureClassHelper.obscure3("nkiebd3_1769628590041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108637, new Class[0], Void.class).isSupported) {
            return;
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Each request gets a fresh callback bound to this loader. Failures go to
     * ChargeCouponErrorHandler, and the chain ends in a DefaultSubscriber labelled
     * getChargeCouponDataByServer.
     */
    private void fetchCouponData() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("swnxhc2_1769628590041");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108638, new Class[0], Void.class).isSupported) {
            return;
        }
        ChargeCouponDataViewModel.requestChargeCoupon(AppContext.getContext(), source)
                .b(new ChargeCouponDataCallback(this))
                .a(new ChargeCouponErrorHandler())
                .b(new DefaultSubscriber("getChargeCouponDataByServer"));
    }

    final void showCouponDialog(GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        if ((22 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qohngc2_1769628590041");
        if (PatchProxy.proxy(new Object[]{couponData}, this, changeQuickRedirect, false, 108639,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponData.class}, Void.class).isSupported) {
            return;
        }
        // A missing or empty coupon list returns before the timer is cancelled, so later ticks
        // keep requesting.
        if (couponData == null || couponData.coupon_list == null || couponData.coupon_list.isEmpty()) {
            return;
        }
        // Stopping the timer and setting dialogShown come before the activity check, so a lost
        // activity also ends further requests.
        cancelTimer();
        dialogShown = true;
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (dialog != null) {
            return;
        }
        dialog = new ChargeCouponTipDialog(activity, couponData);
        dialog.show();
    }

    /**
     * Receives request failures. call(Object) casts the value to Throwable, and the typed overload
     * does nothing else with it, so a failure shows nothing; a running timer may still issue later
     * requests.
     */
    private static class ChargeCouponErrorHandler implements rx.functions.Action1 {

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("lkftrb1_1769628590043");
            dispatchError(this, (Throwable) o);
        }

        public ChargeCouponErrorHandler() {
        }

        public static void dispatchError(ChargeCouponErrorHandler handler, Throwable throwable) {
            handler.call(throwable);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("teclwc2_1769628590043");
        }
    }
}
