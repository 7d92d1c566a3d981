/*
 * Mutable boolean holder; the constructor sets the initial enabled value.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class EnabledFlag {
    public boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
