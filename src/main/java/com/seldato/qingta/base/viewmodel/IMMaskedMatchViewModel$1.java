/*
 * Posts a Throwable's message to errorLiveData of the IMMaskedMatchViewModel held in viewModel,
 * which call reads and so must already be set.
 */
package com.seldato.qingta.base.viewmodel;

import rx.b.b;

public class IMMaskedMatchViewModel$1 implements b<Throwable> {
    IMMaskedMatchViewModel viewModel;

    @Override
    public void call(Throwable e) {
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
