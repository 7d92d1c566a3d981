/*
 * Error callback that sends a Throwable's message to its view model's errorLiveData. call(Object)
 * casts its argument to Throwable and delegates, so any other argument type throws
 * ClassCastException.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CallingInfoViewModel$1 implements Action1 {  
    public static ChangeQuickRedirect changeQuickRedirect;
    CallingInfoViewModel viewModel;  

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("dxqvmb1_1769628587818");
        call((Throwable) o);
    }
  
    public void call(Throwable throwable) {  
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("qpoulb1_1769628587818");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51397, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null getMessage() is posted unchanged, and viewModel must be assigned before this runs
        // or the call throws.
        viewModel.errorLiveData.postValue(throwable.getMessage());  
    }  
}
