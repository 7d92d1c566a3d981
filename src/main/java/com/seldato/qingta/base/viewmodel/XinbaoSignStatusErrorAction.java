/*
 * Error callback that forwards a failure's message into errorLiveData; viewModel must be assigned
 * before call runs.
 */
package com.seldato.qingta.base.viewmodel;

import rx.functions.Action1;

/**
 * 信宝签约状态请求失败时回传错误信息
 */
public class XinbaoSignStatusErrorAction implements Action1<Throwable> {
    XinbaoSignStatusViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        this.viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
