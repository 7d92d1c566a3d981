/*
 * Posts a Throwable's message to errorLiveData of the ImContactTaskIndexViewModel held in
 * viewModel, which must be set before call runs.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

public class ImContactTaskIndexViewModel$1 implements Action1<Throwable> {
    ImContactTaskIndexViewModel viewModel;

    @Override
    public void call(Throwable e) {
        viewModel.errorLiveData.postValue(e.getMessage());
    }
}
