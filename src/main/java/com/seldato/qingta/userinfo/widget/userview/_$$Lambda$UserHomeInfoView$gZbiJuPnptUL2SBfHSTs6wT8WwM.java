/*
 * Callback bound to a UserHomeInfoView; call casts its argument to GenericResponser and forwards
 * it, with the view, through handleResponse to a static handler on UserHomeInfoView.
 */
package com.seldato.qingta.userinfo.widget.userview;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class _$$Lambda$UserHomeInfoView$gZbiJuPnptUL2SBfHSTs6wT8WwM implements Action1 {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$gZbiJuPnptUL2SBfHSTs6wT8WwM(UserHomeInfoView userHomeInfoView) {
        this.f$0 = userHomeInfoView;
    }

    public static void handleResponse(UserHomeInfoView userHomeInfoView, GenericResponser responser) {
        UserHomeInfoView._lambda$gZbiJuPnptUL2SBfHSTs6wT8WwM(userHomeInfoView, responser);
    }

    @Override
    public void call(Object obj) {
        // An argument that is not a GenericResponser fails here with ClassCastException; null
        // passes through the cast unchanged.
        handleResponse(this.f$0, (GenericResponser) obj);
    }
}
