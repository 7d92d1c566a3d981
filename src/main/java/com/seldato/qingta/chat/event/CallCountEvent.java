/*
 * The number of unseen call records, for the call log red dot.
 */
package com.seldato.qingta.chat.event;

public class CallCountEvent {

    public int count;

    public CallCountEvent(int count) {
        this.count = count;
    }
}
