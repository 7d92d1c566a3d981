/*
 * A Throwable callback that posts the exception's message, which may be null, to the viewModel's
 * inviteUserError.
 */
package com.seldato.qingta.base.viewmodel;

import rx.b.b;

public class NotifyServerDataViewModel$1 implements b<Throwable> {
   NotifyServerDataViewModel viewModel;

   public void call(Throwable throwable) {
      this.viewModel.inviteUserError.postValue(throwable.getMessage());
   }
}
