/*
 * Wraps one boolean so callers can share and update it by reference.
 */
package com.seldato.qingta.guard.holder;

/**
 * Mutable holder for a boolean value.
 */
public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
