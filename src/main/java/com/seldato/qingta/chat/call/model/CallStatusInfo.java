/*
 * Plain holder for a link id plus integer status and mode; unset fields stay null or zero.
 */
package com.seldato.qingta.chat.call.model;

public class CallStatusInfo {
    public String linkId;
    public int status;
    public int mode;
}
