/*
 * Shows the tip that a guard has left; model.data.guarded_uid is the guarded user.
 */
package com.seldato.qingta.chat.event;

public class ShowGuardLeaveTipsEvent {

    public GuardEvent.GuardPayload model;

    public ShowGuardLeaveTipsEvent(GuardEvent.GuardPayload model) {
        this.model = model;
    }
}
