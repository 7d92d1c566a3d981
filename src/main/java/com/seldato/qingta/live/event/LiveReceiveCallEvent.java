/* Re-posts a pushed call message to the live audience screen, which handles it itself. */
package com.seldato.qingta.live.event;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class LiveReceiveCallEvent {
    public final PublicMessage publicMessage;

    public LiveReceiveCallEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}
