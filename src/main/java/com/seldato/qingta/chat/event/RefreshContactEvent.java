/*
 * Names the user whose conversation changed (MessageRead: its messages were read; RefreshContact:
 * its contact row must be reloaded).
 */
package com.seldato.qingta.chat.event;

public class RefreshContactEvent {

    public EventUser user;

    public RefreshContactEvent(EventUser user) {
        this.user = user;
    }
}
