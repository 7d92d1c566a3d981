/*
 * Mutable box around one int, so everyone sharing it sees updates.
 */
package com.seldato.qingta.finance;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
