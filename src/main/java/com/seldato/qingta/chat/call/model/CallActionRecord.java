/*
 * Pairs a link id with an integer code, both public and set together at construction.
 */
package com.seldato.qingta.chat.call.model;

public class CallActionRecord {
    public String linkId;
    public int code;
    public CallActionRecord(String linkId, int code) {
        this.linkId = linkId;
        this.code = code;
    }
}
