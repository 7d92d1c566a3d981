/*
 * Asks the current screen to open a link.
 */
package com.seldato.qingta.chat.event;

public class OpenWebUrlEvent {

    public String url;

    public OpenWebUrlEvent(String url) {
        this.url = url;
    }
}
