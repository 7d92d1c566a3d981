/*
 * Carries one int index, set by the single constructor.
 */
package com.seldato.qingta.main.event;

public class IndexEvent {


    public int index;

    public IndexEvent(int index) {
        this.index = index;
    }
}
