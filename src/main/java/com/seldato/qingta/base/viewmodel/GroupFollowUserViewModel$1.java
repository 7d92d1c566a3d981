/*
 * Error callback bound to one GroupFollowUserViewModel. The untyped call casts its argument to
 * Throwable and hands it to the typed call. Unless a supported Robust patch intercepts the call,
 * the typed call posts the message to groupFollowError.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GroupFollowUserViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  GroupFollowUserViewModel viewModel;

  GroupFollowUserViewModel$1(GroupFollowUserViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure1("fgwxeb1_1769628587806");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    if ((10 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure1("lvugzb1_1769628587806");
    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51335,
        new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // A throwable without a message posts null, so observers must accept a null string.
    viewModel.groupFollowError.postValue(throwable.getMessage());
  }
}
