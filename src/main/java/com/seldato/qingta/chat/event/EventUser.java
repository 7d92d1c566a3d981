/*
 * The user an event is about.
 */
package com.seldato.qingta.chat.event;

import java.io.Serializable;

public class EventUser implements Serializable {

    public int uid;
    public String nick;

    public EventUser(int uid) {
        this.uid = uid;
    }
}
