/*
 * Mutable box around one boolean that callers read and write through its public field.
 */
package com.seldato.qingta.money;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
