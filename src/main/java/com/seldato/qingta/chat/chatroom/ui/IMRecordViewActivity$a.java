/*
 * Drives the recording countdown for IMRecordViewActivity. Each tick marks the activity as
 * counting down, shows and advances its progress bar and time label, shows a further view when one
 * is present and hides the hint. onFinish pins elapsedSeconds to 10 and hands control to
 * handleCountdownFinish.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMRecordViewActivity$a extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final IMRecordViewActivity activity;

    public IMRecordViewActivity$a(final IMRecordViewActivity activity, final long n, final long n2) {
        super(n, n2);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("vuldoa0_1769628588734");
        if (PatchProxy.proxy(new Object[0], this, IMRecordViewActivity$a.patchRedirect, false, 70547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set to the full 10 here because the last tick may arrive with time still remaining,
        // which would leave elapsedSeconds below 10.
        this.activity.elapsedSeconds = 10;
        IMRecordViewActivity.handleCountdownFinish(this.activity);
    }

    @Override
    public void onTick(final long n) {
        ObscureClassHelper.obscure2("mrbkkc2_1769628588734");
        if (PatchProxy.proxy(new Object[] { new Long(n) }, this, IMRecordViewActivity$a.patchRedirect, false, 70546, new Class[] { Long.class }, Void.class).isSupported) {
            return;
        }
        this.activity.isCountingDown = true;
        IMRecordViewActivity.access$8700(this.activity).setVisibility(View.VISIBLE);
        // 已经过的秒数
        this.activity.elapsedSeconds = 10 - (int)Math.ceil(n / 1000.0f);
        IMRecordViewActivity.access$8800(this.activity).setText(ChatMessageUtils.formatUtcDate(this.activity.elapsedSeconds * 1000L));
        IMRecordViewActivity.access$8700(this.activity).setProgress(this.activity.elapsedSeconds);
        if (IMRecordViewActivity.access$8900(this.activity) != null) {
            IMRecordViewActivity.access$8900(this.activity).setVisibility(View.VISIBLE);
        }
        if (this.activity.hintView != null) {
            this.activity.hintView.setVisibility(View.GONE);
        }
    }
}
