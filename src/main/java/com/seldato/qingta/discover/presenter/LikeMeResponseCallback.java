/*
 * Routes each value it is called with into LikeMePresenter.handleRefreshResponse, along with the
 * presenter held since construction.
 */
package com.seldato.qingta.discover.presenter;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class LikeMeResponseCallback implements rx.functions.Action1 {
    public final LikeMePresenter presenter;

    public LikeMeResponseCallback(LikeMePresenter likeMePresenter) {
        this.presenter = likeMePresenter;
    }

    public static void dispatch(LikeMePresenter likeMePresenter, GenericResponser genericResponser) {
        likeMePresenter.handleRefreshResponse(genericResponser);
    }

    @Override
    public final void call(Object obj) {
        // Any value that is not a GenericResponser fails this cast with ClassCastException.
        dispatch(this.presenter, (GenericResponser) obj);
    }
}
