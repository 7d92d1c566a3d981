/*
 * Forwards each received value to FollowMePresenter.handleRefreshResponse, together with the presenter
 * stored at construction.
 */
package com.seldato.qingta.discover.presenter;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class FollowMeResponseCallback implements rx.functions.Action1 {
    public final FollowMePresenter presenter;

    public FollowMeResponseCallback(FollowMePresenter followMePresenter) {
        this.presenter = followMePresenter;
    }

    public static void dispatch(FollowMePresenter followMePresenter, GenericResponser genericResponser) {
        followMePresenter.handleRefreshResponse(genericResponser);
    }

    @Override
    public final void call(Object obj) {
        // The cast assumes every value is a GenericResponser; any other type throws
        // ClassCastException here.
        dispatch(this.presenter, (GenericResponser) obj);
    }
}
