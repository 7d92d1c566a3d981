/*
 * Pairs an int code with a message string, both set by the only constructor and publicly mutable.
 */
package com.seldato.qingta.dynamic.event;

public class CodeMessage {
    public int code;
    public String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
