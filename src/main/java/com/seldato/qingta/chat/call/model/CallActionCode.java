/*
 * Wraps one public integer action code supplied to the constructor.
 */
package com.seldato.qingta.chat.call.model;

public class CallActionCode {
    public int actionCode;

    public CallActionCode(int actionCode) {
        this.actionCode = actionCode;
    }
}
