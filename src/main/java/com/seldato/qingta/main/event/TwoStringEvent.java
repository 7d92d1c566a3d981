/*
 * Carries two strings, first and second, set in that order by the constructor.
 */
package com.seldato.qingta.main.event;

public class TwoStringEvent {
    public String first;
    public String second;

    public TwoStringEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
