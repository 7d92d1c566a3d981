/*
 * Forwards each received value to VisitorListPresenter.handleNextResponse with the presenter fixed
 * at construction. One presenter can pair it with VisitorListResponseCallback to reach both
 * handlers.
 */
package com.seldato.qingta.discover.presenter;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class VisitorListNextResponseCallback implements rx.functions.Action1 {
    public final VisitorListPresenter presenter;

    public VisitorListNextResponseCallback(VisitorListPresenter visitorListPresenter) {
        this.presenter = visitorListPresenter;
    }

    public static void dispatch(VisitorListPresenter visitorListPresenter, GenericResponser genericResponser) {
        VisitorListPresenter.handleNextResponse(visitorListPresenter, genericResponser);
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException for any value that is not a GenericResponser.
        dispatch(this.presenter, (GenericResponser) obj);
    }
}
