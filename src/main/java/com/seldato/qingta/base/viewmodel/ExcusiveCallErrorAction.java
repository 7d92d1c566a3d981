/*
 * Rx error handler that posts a failure's message, which may be null, to the call view model's
 * errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class ExcusiveCallErrorAction implements Action1<Throwable> {
    ExcusiveCallViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
