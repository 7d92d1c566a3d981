/*
 * A zero-length CountDownTimer whose only effect is to refill dialog with info when it finishes;
 * both fields must be set before it starts, since onFinish uses them unchecked.
 */
package com.seldato.qingta.homehall.widget;

import android.os.CountDownTimer;

import com.seldato.qingta.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;

public final class CountdownFinishTimer extends CountDownTimer {
    GetLimitTimeFirstChargeInfoReqBean.FirstChargeInfo info;
    LimitTimeFirstChargeDialog dialog;

    protected CountdownFinishTimer() {
        super(0, 0);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        dialog.fillInfo(info);
    }
}
