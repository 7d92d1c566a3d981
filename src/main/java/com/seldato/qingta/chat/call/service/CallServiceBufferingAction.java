/*
 * Adapts a CallService to the BufferingListener interface. Each onPullBuffering callback goes
 * unchanged to the held service's onPullBuffering, so the service is told of pull buffering
 * without implementing the listener itself.
 */
package com.seldato.qingta.chat.call.service;

import com.seldato.qingta.chat.call.manager.VoicePullPlayer.BufferingListener;

public final class CallServiceBufferingAction implements BufferingListener {
    public final CallService service;

    public CallServiceBufferingAction(CallService service) {
        this.service = service;
    }

    public static void notifyPullBuffering(CallService service) {
        service.onPullBuffering();
    }

    @Override
    public final void onPullBuffering() {
        notifyPullBuffering(this.service);
    }
}
