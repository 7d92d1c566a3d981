/*
 * Implements rx.functions.Action1 by handing the HomeRecPresenter fixed at construction, with the argument cast
 * to GenericResponser, to HomeRecPresenter._lambda$5UopTFABO8kSptX2xu7qCqT6RnM; nothing is
 * returned.
 */
package com.seldato.qingta.homehall.presenter.impl;

import com.quavatro.ingkee.network.http.response.GenericResponser;

public final class _$$Lambda$m$5UopTFABO8kSptX2xu7qCqT6RnM implements rx.functions.Action1 {
    public final HomeRecPresenter f$0;

    public _$$Lambda$m$5UopTFABO8kSptX2xu7qCqT6RnM(HomeRecPresenter homeRecPresenter) {
        this.f$0 = homeRecPresenter;
    }

    @Override
    public final void call(Object obj) {
        this.f$0.handleRefreshResult((GenericResponser) obj);
    }
}
