/*
 * The header above a chat list (such as the wait-reply filter): its height comes from a
 * provider, read each time the list lays out what floats over it.
 */
package com.seldato.qingta.chat.chatcontact.domain;

public final class ListHeaderConfig {

    public interface HeightProvider {
        int getHeight();
    }

    private ListHeaderConfig() {
    }
}
