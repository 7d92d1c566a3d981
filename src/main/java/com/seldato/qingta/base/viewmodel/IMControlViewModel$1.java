/*
 * Error action posting a throwable's message, possibly null, to the profile-card error field only.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

// 请求出错时回传错误信息
public class IMControlViewModel$1 implements Action1<Throwable> {
  IMControlViewModel viewModel;

  @Override
  public void call(Throwable throwable) {
    viewModel.profileCardError.postValue(throwable.getMessage());
  }
}
