/*
 * Forwards each received value to VisitorListPresenter.handleResponse with the presenter fixed at
 * construction. Its sibling VisitorListNextResponseCallback targets handleNextResponse instead.
 */
package com.seldato.qingta.discover.presenter;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class VisitorListResponseCallback implements rx.functions.Action1 {
    public final VisitorListPresenter presenter;

    public VisitorListResponseCallback(VisitorListPresenter visitorListPresenter) {
        this.presenter = visitorListPresenter;
    }

    public static void dispatch(VisitorListPresenter visitorListPresenter, GenericResponser genericResponser) {
        VisitorListPresenter.handleResponse(visitorListPresenter, genericResponser);
    }

    @Override
    public final void call(Object obj) {
        // Values that are not a GenericResponser throw ClassCastException at this cast and never
        // reach the presenter.
        dispatch(this.presenter, (GenericResponser) obj);
    }
}
