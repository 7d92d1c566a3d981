/*
 * The stranger list changed for one user (type says how).
 */
package com.seldato.qingta.chat.event;

public class StrangerListEvent {

    public int type;
    public int uid;

    public StrangerListEvent(int type, int uid) {
        this.type = type;
        this.uid = uid;
    }
}
