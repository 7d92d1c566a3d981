/*
 * A private photo was uploaded and should be sent: its address and its kind.
 */
package com.seldato.qingta.chat.event;

public class PrivatePhotoSendEvent {

    public String url;
    public int type;

    public PrivatePhotoSendEvent(String url, int type) {
        this.url = url;
        this.type = type;
    }
}
