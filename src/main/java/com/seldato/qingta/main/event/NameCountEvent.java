/*
 * Pairs a name string with an int count, both set in the constructor.
 */
package com.seldato.qingta.main.event;

public class NameCountEvent {

    public String name;
    public int count;

    public NameCountEvent(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
