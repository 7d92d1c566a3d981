/*
 * Error callback bound to one GuildStepViewModel. The untyped call casts its argument to Throwable
 * and passes it to the typed call. Unless a Robust patch claims the call, the typed call posts the
 * throwable's message to guildStepError.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class GuildStepViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  GuildStepViewModel viewModel;

  GuildStepViewModel$1(GuildStepViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure3("ulhegd3_1769628587672");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    if ((18 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("hivafb1_1769628587672");
    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50645,
        new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // getMessage may be null, and a null message is posted unchanged.
    viewModel.guildStepError.postValue(throwable.getMessage());
  }
}
