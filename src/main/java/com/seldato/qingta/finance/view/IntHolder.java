/*
 * Mutable int box; the constructor always replaces the default of 1.
 */
package com.seldato.qingta.finance.view;

public class IntHolder {
    public int value = 1;

    public IntHolder(int value) {
        super();
        this.value = value;
    }
}
