/*
 * Posts a Throwable's message to errorLiveData of the IMMaskedMatchViewModel held in viewModel,
 * which call reads and so must already be set.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class IMMaskedMatchViewModel$1 implements Action1<Throwable> {
    IMMaskedMatchViewModel viewModel;

    @Override
    public void call(Throwable e) {
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
