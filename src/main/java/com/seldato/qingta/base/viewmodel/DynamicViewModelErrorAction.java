/*
 * Rx error handler that posts a failure's message, which may be null, to the view model's
 * errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class DynamicViewModelErrorAction implements Action1<Throwable> {
    DynamicViewModel viewModel;
    @Override
    public void call(Throwable throwable) {
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
