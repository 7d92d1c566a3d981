/*
 * Posted when the call page learns how a call link ended up: the link id, whether the call action
 * succeeded and the server's status code (-1 when the page closed without one).
 */
package com.seldato.qingta.chat.call.model;

public class CallStatusEvent {

    public String linkId;
    public boolean success;
    public int code;

    public CallStatusEvent(String linkId, boolean success, int code) {
        this.linkId = linkId;
        this.success = success;
        this.code = code;
    }
}
