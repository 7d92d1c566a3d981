/*
 * Logs a failed request from HomeMaleRecScrollGuideDialog.fetchAndShow under that dialog's log
 * tag, writing the throwable's cause and message as an error. It neither retries nor shows
 * anything.
 */
package com.seldato.qingta.homehall.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

class ErrorLogAction implements Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("yhtrtd3_1769628589839");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 102498, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("HomeMaleRecScrollGuideDialog1", "throwable=:" + throwable.getCause() + "\n" + throwable.getMessage());
    }
}
