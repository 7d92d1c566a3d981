/*
 * Error callback bound to a ChargeCouponDataViewModel through its viewModel field. call(Object)
 * casts to Throwable and delegates, and the typed call posts the message to that view model's
 * errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChargeCouponDataViewModel$1 implements Action1 {

  public static ChangeQuickRedirect changeQuickRedirect;
  ChargeCouponDataViewModel viewModel;

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure1("cmfkyb1_1769628587679");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    ObscureClassHelper.obscure1("calorb1_1769628587679");
    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50676, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // A null message is posted unchanged, and a viewModel left unassigned makes this line throw.
    viewModel.errorLiveData.postValue(throwable.getMessage());
  }
}
