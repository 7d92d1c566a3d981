/* Posted by the live player: true when it starts buffering, false when buffering ends. */
package com.seldato.qingta.live.event;

public class LiveBufferEvent {
    public final boolean isBuffering;

    public LiveBufferEvent(boolean isBuffering) {
        this.isBuffering = isBuffering;
    }
}
