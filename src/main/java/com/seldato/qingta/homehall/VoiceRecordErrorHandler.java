/*
 * Error handler for submitting a voice introduction: call casts its argument to Throwable and
 * posts the message to the view model's addError.
 */
package com.seldato.qingta.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 *提交语音介绍调用
 *
 */
public class VoiceRecordErrorHandler implements rx.functions.Action1 {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Must be assigned before call runs, because call dereferences it and this class never sets
     * it.
     */
    VoiceRecordViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("btuxqa0_1769628589654");
        call((Throwable) o);
    }

    public void call(Throwable e) {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mueybc2_1769628589654");
        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 100541, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.addError.postValue(e.getMessage());
    }
}
