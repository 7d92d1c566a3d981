/*
 * Action1 subscriber that casts each emitted item to NetworkResult and hands it, with the held
 * RingtongActivity, to the static handleLoadResult. An item of any other type fails the cast.
 */
package com.seldato.qingta.main;

import com.seldato.qingta.common.network.NetworkResult;

import rx.functions.Action1;

public final class RingtongActivityLoadListener implements Action1 {
    public final RingtongActivity activity;

    public RingtongActivityLoadListener(RingtongActivity activity) {
        this.activity = activity;
    }

    public static void dispatchLoadResult(RingtongActivity activity, NetworkResult result) {
        RingtongActivity.handleLoadResult(activity, result);
    }

    @Override
    public final void call(Object arg) {
        dispatchLoadResult(activity, (NetworkResult) arg);
    }
}
