/*
 * Holds a single public link id, set by the constructor and freely reassignable afterwards.
 */
package com.seldato.qingta.chat.call.model;

public class CallLinkInfo {
    public String linkId;

    public CallLinkInfo(String linkId) {
        this.linkId = linkId;
    }
}
