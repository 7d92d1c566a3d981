/*
 * Drives the close button of MultiRingonePreviewActivity. Each tick writes a label with the whole
 * seconds left plus one, and the finish hides the activity's close layout. It writes the
 * activity's package-visible closeButton and closeLayout directly, so it must be created after
 * those views exist.
 */
package com.seldato.qingta.multi;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final MultiRingonePreviewActivity activity;

    CloseCountDownTimer(MultiRingonePreviewActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fqbsuc2_1769628589430");
        if (PatchProxy.proxy(new Object[]{new Long(l)}, this, changeQuickRedirect, false, 95930, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // (int)(l/1000f)+1 with a 300 ms total keeps l below 1000. For example, 200 gives 0+1, so
        // the label reads 1s on every tick.
        activity.closeButton.setText("关闭" + ((int) (l / 1000f) + 1) + "s");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("tahjtb1_1769628589430");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95931, new Class[0], Void.class).isSupported) {
            return;
        }
        activity.closeLayout.setVisibility(View.GONE);
    }
}
