/*
 * Mutable int box; code sharing one instance sees updates to value.
 */
package com.seldato.qingta;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
