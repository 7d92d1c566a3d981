/*
 * Event holding one int code given at construction.
 */
package com.seldato.qingta.homehall.event;

public class CodeEvent {
    public int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
