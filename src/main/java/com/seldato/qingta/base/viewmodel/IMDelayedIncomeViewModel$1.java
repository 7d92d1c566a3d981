/*
 * Error action posting a throwable's message, possibly null, to the delayed-income view model's
 * errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

// 请求出错时回传错误信息
public class IMDelayedIncomeViewModel$1 implements Action1<Throwable> {
  IMDelayedIncomeViewModel viewModel;

  @Override
  public void call(Throwable throwable) {
    viewModel.errorMessage.postValue(throwable.getMessage());
  }
}
