/*
 * Adapts an Rx Action1 callback to ChanceVideoMeetActivity.handleMeetResponse, so each emitted
 * result reaches the activity captured at construction.
 */
package com.seldato.qingta.discover;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class ChanceVideoMeetActivityCallback1 implements Action1 {

    public final ChanceVideoMeetActivity activity;

    public ChanceVideoMeetActivityCallback1(ChanceVideoMeetActivity activity) {
        this.activity = activity;
    }

    public static void dispatchResponse(ChanceVideoMeetActivity activity, GenericResponser result) {
        ChanceVideoMeetActivity.handleMeetResponse(activity, result);
    }

    @Override
    public final void call(Object result) {
        // The cast throws ClassCastException if the emitted item is not a GenericResponser.
        dispatchResponse(activity, (GenericResponser) result);
    }
}
