/*
 * Wraps an OnLineManager as an implementation of Action1, whose call method casts each value to
 * GenericResponser and passes it, with the stored manager, to OnLineManager.handleOnLineResponse.
 */
package com.seldato.qingta.common.legacy.online;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

// Forwards each response to the manager's response handler.
public final class OnLineManagerCallback implements Action1 {
    public final OnLineManager manager;

    public OnLineManagerCallback(final OnLineManager manager) {
        this.manager = manager;
    }

    public static void onResponse(final OnLineManager manager, final GenericResponser res) {
        OnLineManager.handleOnLineResponse(manager, res);
    }

    @Override
    public final void call(final Object res) {
        // A value that is not a GenericResponser throws ClassCastException here, before the
        // manager is reached.
        OnLineManagerCallback.onResponse(this.manager, (GenericResponser) res);
    }
}
