/*
 * Carries a single int count, set by the constructor and publicly writable.
 */
package com.seldato.qingta.main.event;

public class CountEvent {
    public int count;

    public CountEvent(int count) {
        this.count = count;
    }
}
