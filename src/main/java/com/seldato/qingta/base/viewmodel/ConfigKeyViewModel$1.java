/*
 * Sends a failure into a ConfigKeyViewModel's configError by casting the untyped argument to
 * Throwable and posting its message, or null when it has none.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ConfigKeyViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call runs; it is read without a null check.
     */
    ConfigKeyViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("temxsa0_1769628587704");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("sgutvd3_1769628587704");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 50818, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.configError.postValue(throwable.getMessage());
    }
}
