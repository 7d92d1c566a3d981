/*
 * A Throwable callback that posts the exception's message, which may be null, to the viewModel's
 * inviteUserError.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class NotifyServerDataViewModel$1 implements Action1<Throwable> {
   NotifyServerDataViewModel viewModel;

   public void call(Throwable throwable) {
      this.viewModel.inviteUserError.postValue(throwable.getMessage());
   }
}
