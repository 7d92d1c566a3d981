/*
 * Forwards each ChatObjectResponser it receives to the static
 * DynamicMessagePresenter.handleRefreshResponse, passing along the presenter it was given at
 * construction.
 */
package com.seldato.qingta.dynamic.presenter;

import com.seldato.qingta.common.network.ChatObjectResponser;
import rx.functions.Action1;

public final class RefreshResponseAction implements Action1<ChatObjectResponser> {
    public final DynamicMessagePresenter presenter;

    public RefreshResponseAction(DynamicMessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(ChatObjectResponser responser) {
        DynamicMessagePresenter.handleRefreshResponse(this.presenter, responser);
    }
}
