/*
 * A main tab was tapped; index is its position.
 */
package com.seldato.qingta.chat.event;

public class TabClickEvent {

    public int index;

    public TabClickEvent(int index) {
        this.index = index;
    }
}
