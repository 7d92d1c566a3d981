/*
 * Rx error handler that posts a failure's message, which may be null, to the tip view model's
 * errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class ExclusiveCallTipErrorAction implements Action1<Throwable> {
    ExclusiveCallTipViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
