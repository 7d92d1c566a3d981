/*
 * Counts down toward a gift request for a GiftHintView: each tick writes whole seconds left into
 * the view, and when time runs out it asks for the gift with the stored giftId. It holds the view
 * until the timer finishes or is cancelled.
 */
package com.seldato.qingta.multi.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftHintCountdown extends CountDownTimer {
     public static ChangeQuickRedirect changeQuickRedirect;

     final GiftHintView hintView;
     private String giftId;

    public GiftHintCountdown(GiftHintView hintView,long millisInFuture, long countDownInterval, String giftId) {
        super(millisInFuture, countDownInterval);
        this.hintView = hintView;
        this.giftId = giftId;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("acmuoc2_1769628589470");
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 96360, new Class[]{Long.class}, Void.class).isSupported)
            return;
        // Integer division truncates, so 9999 ms left shows 9秒 and 10000 ms shows 10秒.
        hintView.hintTimeView.setText((millisUntilFinished / 1000) + "秒");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("ytfyqd3_1769628589470");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96361, new Class[0], Void.class).isSupported)
            return;
        // 倒计时结束时自动请求赠礼
        hintView.requestGift(giftId);
    }
}
