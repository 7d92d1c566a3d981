/*
 * Mutable boolean box; code sharing one instance sees changes to flag.
 */
package com.seldato.qingta;

public class BooleanHolder {
    public boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
