/*
 * Carries one boolean, enabled, given at construction and left publicly writable.
 */
package com.seldato.qingta.main.event;

public class FlagEvent {

    public boolean enabled;

    public FlagEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
