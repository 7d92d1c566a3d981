/*
 * Works like the unflagged response callback, but also carries a boolean fixed at construction. It
 * passes that boolean, the activity and the response to
 * ChanceVideoMeetActivity.handleFlaggedMeetResponse.
 */
package com.seldato.qingta.discover;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class ChanceVideoMeetActivityCallback2 implements Action1 {

    public final ChanceVideoMeetActivity activity;
    /**
     * Set once in the constructor, so every response this instance receives is handled with the
     * same value.
     */
    public final boolean flag;

    public ChanceVideoMeetActivityCallback2(ChanceVideoMeetActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    public static void dispatchFlaggedResponse(ChanceVideoMeetActivity activity, boolean flag, GenericResponser result) {
        ChanceVideoMeetActivity.handleFlaggedMeetResponse(activity, flag, result);
    }

    @Override
    public final void call(Object result) {
        dispatchFlaggedResponse(activity, flag, (GenericResponser) result);
    }
}
