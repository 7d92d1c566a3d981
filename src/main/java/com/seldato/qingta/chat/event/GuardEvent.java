/*
 * The guard relation of a user changed; payload.data.guarded_uid is the guarded user.
 */
package com.seldato.qingta.chat.event;

import java.io.Serializable;

public class GuardEvent {

    public GuardPayload payload;

    public GuardEvent(GuardPayload payload) {
        this.payload = payload;
    }

    public static class GuardPayload implements Serializable {
        public GuardData data;
    }

    public static class GuardData implements Serializable {
        public long guarded_uid;
    }
}
