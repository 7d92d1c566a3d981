/*
 * Posts a Throwable's message to errorLiveData of the ImContactTaskIndexViewModel held in
 * viewModel, which must be set before call runs.
 */
package com.seldato.qingta.base.viewmodel;

import rx.b.b;

public class ImContactTaskIndexViewModel$1 implements b<Throwable> {
    ImContactTaskIndexViewModel viewModel;

    @Override
    public void call(Throwable e) {
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
