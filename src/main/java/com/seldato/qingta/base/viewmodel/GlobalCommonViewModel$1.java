/*
 * Error callback bound to one GlobalCommonViewModel. The untyped call casts its argument to
 * Throwable and passes it to the typed call. Unless a Robust patch takes the call, the typed call
 * posts the throwable's message to the view model's errorMessage field.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GlobalCommonViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  GlobalCommonViewModel viewModel;

  GlobalCommonViewModel$1(GlobalCommonViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure3("pnacod3_1769628587693");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    if ((23 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("jympva0_1769628587693");
    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50747,
        new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // Throwable.getMessage may be null, and that null is posted as is.
    viewModel.errorMessage.postValue(throwable.getMessage());
  }
}
